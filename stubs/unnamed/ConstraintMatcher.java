// Stand-in for WorkManager's constraint controller: whether a value meets it, and its reason.
package unnamed;

public interface ConstraintMatcher {
    boolean matches(Object value);

    Object value();
}
