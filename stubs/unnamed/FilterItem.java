// Stand-in for the (unmapped) argument type a ModeDispatchFunction mode casts to.
package unnamed;

public interface FilterItem {
}
