// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback.
package unnamed;

public interface MatchFunction {
    Object getValue();

    boolean matches(CharSequence text, int start, int end, Options options);
}
