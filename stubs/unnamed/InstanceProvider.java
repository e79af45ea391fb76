/*
 * Stands in for javax.inject.Provider (dagger.internal.Provider): get returns an instance.
 */
package unnamed;

public interface InstanceProvider {
    Object get();
}
