/* Stand-in for Compose's Alignment type under the name HorizontalAlign; Alignment implements it. */
package unnamed;

public interface HorizontalAlign {
}
