/* Stand-in for Compose's Composer under the name Composer: one link of the composer alias chain
 * (see ComposerImpl); all members live in ComposeContext. */
package unnamed;

public class Composer extends ComposeContext {
}
