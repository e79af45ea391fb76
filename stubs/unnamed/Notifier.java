// Stand-in for a listener told of a Token with a code.
package unnamed;

public interface Notifier {
    void notify(Token token, int code);
}
