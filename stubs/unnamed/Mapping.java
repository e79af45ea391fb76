// Stand-in for a constraint controller paired with its listener.
package unnamed;

public class Mapping {
    public ConstraintMatcher matcher;
    public ResultConsumer consumer;
}
