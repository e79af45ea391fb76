// Also Compose pieces under this name: materializeModifier and an icon.
// Stands in for kotlinx.serialization.internal.PluginHelperInterfacesKt (under the name EmptyArraysKt):
// EMPTY_SERIALIZER_ARRAY and EMPTY = its EMPTY_SERIALIZER_ARRAY.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class EmptyArraysKt {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY = EMPTY_SERIALIZER_ARRAY;

    /** Compose's Composer.materializeModifier under this name. */
    public static ModifierList materialize(ComposeContext composer, Object modifier) {
        return ModifierList.from(modifier);
    }

    /** An icon (Icons.Filled.AutoAwesome, the insight header's) under this name. */
    public static ColorScheme headerIcon() {
        return new ColorScheme("AutoAwesome");
    }

    /** The close icon under this name. */
    public static ColorScheme getDefaultIcon() {
        return new ColorScheme("Close");
    }

    /** Composer.materializeModifier under another name. */
    public static CompositionKey rememberKey(ComposeContext composer, Object modifier) {
        return ModifierList.from(modifier);
    }

    public static ColorScheme backIcon() {
        return new ColorScheme("ArrowBack");
    }

    public static ModifierList resolveModifier(ComposeContext composer, Object modifier) {
        return ModifierList.from(modifier);
    }

    /** Modifier.materialize: the modifier as composed (the stand-in has nothing to resolve). */
    public static CompositionKey wrapWithContext(ComposeContext composer, CompositionKey modifier) {
        return modifier;
    }
}
