// Stand-in for the onClick lambda (kotlin Function0, called through produce) a clickable holds.
package unnamed;

public interface Producer {
    Object produce();
}
