// Stand-in for Compose foundation's Arrangement.Vertical/Horizontal as a lazy list item carries it.
package unnamed;

public interface MainAxisArrangement {
}
