// Stand-in for the consumer a draw context is first handed to.
package unnamed;

public interface PlacementContext {
    void accept(DrawContext context);
}
