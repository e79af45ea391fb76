// Stand-in for the delegated-property table ($$delegatedProperties) of Compose's semantics properties.
package unnamed;

public final class SemanticsProps {
    private SemanticsProps() {}

    public static final PropertyRef[] PROPERTIES = new PropertyRef[0];
}
