// Stand-in for Compose ui's Alignment.Horizontal/Vertical as a lazy list item carries it.
package unnamed;

public interface CrossAlignment {
}
