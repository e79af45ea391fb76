// Stand-in for Compose's Alignment.Vertical type name; Alignment implements it.
package unnamed;

public interface AlignmentVertical {
}
