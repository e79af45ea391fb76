/* Stand-in for Composer.Empty under this name. */
package unnamed;

public final class RememberSentinel {
    public static final Object EMPTY = ComposeContext.EMPTY;

    private RememberSentinel() {}
}
