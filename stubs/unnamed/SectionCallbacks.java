// Stand-in for the (unmapped) callbacks type a section composable takes and hands to its body.
package unnamed;

public interface SectionCallbacks {
}
