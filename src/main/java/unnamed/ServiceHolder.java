/*
 * Holds one mutable ServiceHandle reference on top of BaseHolder.
 */
package unnamed;

public final class ServiceHolder extends BaseHolder {
    public ServiceHandle handler;
}
