// Stand-in for a token passed to a Notifier.
package unnamed;

public interface Token {
}
