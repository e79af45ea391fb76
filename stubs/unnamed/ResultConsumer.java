// Stand-in for the listener a constraint result is sent to.
package unnamed;

public interface ResultConsumer {
    void accept(ConstraintResult result);
}
