// Stand-in for the library keys R8 merged under this name: kotlinx.coroutines.Job.Key (jobKey).
/* Stand-in for the ComposeUiNode setters and the Alignment values under the names ProfileKeys
 * holds (the code reads it for both). */
package unnamed;

public final class ProfileKeys {
    public static final UpdaterKey SET_POLICY = UpdaterKey.POLICY;
    public static final UpdaterKey SET_LOCALS = UpdaterKey.LOCALS;
    public static final UpdaterKey SET_KEY_HASH = UpdaterKey.KEY_HASH;
    public static final UpdaterKey SET_MODIFIER = UpdaterKey.MODIFIER;
    public static final UpdaterKey setMeasurePolicy = UpdaterKey.POLICY;
    public static final Alignment startAlignment = new Alignment(false);
    public static final Alignment centerAlignment = new Alignment(true);
    /** ComposeUiNode.Companion (read by ScreenConstants). */
    public static final ProfileKeys defaults = new ProfileKeys();
    public static final UpdaterKey SET_MEASURE_POLICY = UpdaterKey.POLICY;
    public static final Alignment BOX_ALIGNMENT = new Alignment(true);
    public static final UpdaterKey measureSetter = UpdaterKey.POLICY;
    public static final UpdaterKey localsSetter = UpdaterKey.LOCALS;
    public static final UpdaterKey keyHashSetter = UpdaterKey.KEY_HASH;
    public static final UpdaterKey modifierSetter = UpdaterKey.MODIFIER;
    /** Alignment.CenterVertically, typed by R8's merged name ColorScheme. */
    public static final ColorScheme defaultScheme = new ColorScheme("centerVertically", true);
    public static final ColorScheme COLOR_SCHEME = defaultScheme;
    public static final UpdaterKey RESULT = UpdaterKey.POLICY;
    public static final UpdaterKey HOLDER = UpdaterKey.LOCALS;
    public static final UpdaterKey HASH = UpdaterKey.KEY_HASH;
    public static final UpdaterKey COMPOSITION_KEY = UpdaterKey.MODIFIER;
    public static final UpdaterKey MEASURE_SETTER = UpdaterKey.POLICY;
    public static final UpdaterKey UPDATE_SETTER = UpdaterKey.LOCALS;
    public static final UpdaterKey COMPOSITE_HASH_SETTER = UpdaterKey.KEY_HASH;
    public static final UpdaterKey MODIFIER_SETTER = UpdaterKey.MODIFIER;
    public static final Alignment COLUMN_ALIGNMENT = new Alignment(false);
    public static final UpdaterKey setPolicy = UpdaterKey.POLICY;
    public static final UpdaterKey setLocals = UpdaterKey.LOCALS;
    public static final UpdaterKey setKeyHash = UpdaterKey.KEY_HASH;
    public static final UpdaterKey setModifier = UpdaterKey.MODIFIER;
    public static final Alignment start = new Alignment(false);
    public static final Alignment CENTER_ALIGNMENT = new Alignment(true);
    public static final Alignment CENTER_START = new Alignment(false);
    public static final Alignment VERTICAL_ALIGNMENT = new Alignment(true);
    public static final Alignment ROW_ALIGNMENT = new Alignment(true);
    public static final ContextKey jobKey = new ContextKey() {
    };
    public static final UpdaterKey measurePolicyKey = UpdaterKey.POLICY;
    public static final UpdaterKey densityKey = UpdaterKey.LOCALS;
    public static final UpdaterKey localMapKey = UpdaterKey.KEY_HASH;
    public static final UpdaterKey modifierKey = UpdaterKey.MODIFIER;
    public static final Alignment topAlignment = new Alignment(false);
    public static final Alignment centerVertically = new Alignment(false);
    public static final Alignment contentAlignment = new Alignment(false);
}
