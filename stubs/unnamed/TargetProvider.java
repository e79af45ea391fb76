// Stand-in for the lazy value (kotlin.Lazy) that gives the current line to word snapping.
package unnamed;

public interface TargetProvider {
    Object getValue();
}
