// Stand-in for Compose's Composer.Empty type; SlotMarker implements it.
package unnamed;

public interface EmptyValueMarker {
}
