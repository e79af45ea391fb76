/* Stand-in for Compose's Composer under the name GroupComposer: one link of the composer alias chain
 * (see ComposerImpl); all members live in ComposeContext. */
package unnamed;

public class GroupComposer extends UiComposer {
}
