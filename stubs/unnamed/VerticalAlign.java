/* Stand-in for Compose's Alignment type under the name VerticalAlign; Alignment implements it. */
package unnamed;

public interface VerticalAlign {
}
