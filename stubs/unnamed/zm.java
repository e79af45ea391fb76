// Stand-in for Compose's Composer.Empty type under its minified name; SlotMarker implements it.
package unnamed;

public interface zm {
}
