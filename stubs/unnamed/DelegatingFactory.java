/*
 * Stands in for a Hilt-generated factory object that hands every request back to the switching
 * provider it wraps.
 */
package unnamed;

public final class DelegatingFactory {
    public final InstanceProvider provider;

    public DelegatingFactory(InstanceProvider provider) {
        this.provider = provider;
    }
}
