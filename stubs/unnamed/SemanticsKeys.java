// Stand-in for the marker semantics properties (SemanticsPropertyKey<Unit>) ModeDispatchFunction sets.
package unnamed;

public final class SemanticsKeys {
    private SemanticsKeys() {}

    public static final String PRIMARY_MARKER = "PrimaryMarker";
    public static final String SECONDARY_MARKER = "SecondaryMarker";
}
