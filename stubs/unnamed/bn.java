// Stand-in for Compose's Arrangement.SpacedAligned (spacedBy(space, alignment)) under its minified name.
package unnamed;

public final class bn extends Arrangement {
    public bn(float space, boolean rtlMirror, Object alignment) {
        super(space, false);
    }
}
