// Stand-in for Compose's column MeasurePolicy type under its minified name (NodePolicy implements it).
package unnamed;

public interface z10 {
}
