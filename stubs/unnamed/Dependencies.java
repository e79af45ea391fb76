/* Stand-in for Hilt's EntryPoints.get: the generated component of a component owner, as the
 * requested entry point. */
package unnamed;

public final class Dependencies {
    private Dependencies() {}

    public static Object get(Class<?> entryPoint, Object owner) {
        return entryPoint.cast(((ComponentOwner) owner).generatedComponent());
    }
}
