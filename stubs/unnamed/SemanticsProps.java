// Stand-in for the delegated-property table ($$delegatedProperties) of Compose's semantics properties.
package unnamed;

import kotlin.reflect.KProperty;

public final class SemanticsProps {
    private SemanticsProps() {}

    public static final KProperty[] PROPERTIES = new KProperty[0];
}
