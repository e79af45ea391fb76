// Stand-in for the handle type ServiceHolder keeps.
package unnamed;

public interface ServiceHandle {
}
