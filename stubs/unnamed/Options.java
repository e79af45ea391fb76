// Stand-in for emoji2's TypefaceEmojiRasterizer, handed to a MatchFunction.
package unnamed;

public class Options {
}
