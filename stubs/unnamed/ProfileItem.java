/* Stand-in for Compose's LazyItemScope under one of its names. */
package unnamed;

public interface ProfileItem {
}
