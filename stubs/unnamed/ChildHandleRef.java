// Stand-in for kotlinx.coroutines.ChildHandle.
package unnamed;

public interface ChildHandleRef extends DisposableRef {
}
