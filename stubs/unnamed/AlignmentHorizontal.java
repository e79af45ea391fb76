// Stand-in for Compose's Alignment.Horizontal type name; Alignment implements it.
package unnamed;

public interface AlignmentHorizontal {
}
