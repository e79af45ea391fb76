/*
 * Single-method callback taking an ActionScope and a value, returning a result.
 */
package unnamed;

public interface ScopeAction
{
    Object invoke(final ActionScope p0, final Object p1);
}
