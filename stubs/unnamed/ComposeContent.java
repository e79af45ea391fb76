/*
 * Stand-in for Compose's ComposableLambdaImpl (composableLambda / rememberComposableLambda): wraps
 * a composable lambda, runs it in its own group keyed by its key, and forwards the arguments by the
 * lambda's arity: (composer, changed) or (scope, composer, changed). A 3-argument block called with
 * two arguments gets (composer, changed, null); a 2-argument block called with three drops the scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposeContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, ContentSlot,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    public ComposeContent(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** Content called as (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeContext c = (ComposeContext) composer;
        c.openGroup(key, false);
        if (block instanceof Function2) {
            ((Function2) block).invoke(composer, changed);
        } else {
            ((Function3) block).invoke(composer, changed, null);
        }
        c.closeGroup(false);
        return kotlin.Unit.INSTANCE;
    }

    /** Content called as (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeContext c = (ComposeContext) composer;
        c.openGroup(key, false);
        if (block instanceof Function3) {
            ((Function3) block).invoke(scope, composer, changed);
        } else {
            ((Function2) block).invoke(composer, changed);
        }
        c.closeGroup(false);
        return kotlin.Unit.INSTANCE;
    }

    /** Content called as (scope, item, composer, changed): pager pages and list items. */
    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        ComposeContext c = (ComposeContext) composer;
        c.openGroup(key, false);
        ((Function4) block).invoke(scope, item, composer, changed);
        c.closeGroup(false);
        return kotlin.Unit.INSTANCE;
    }

    /** rememberComposableLambda: keeps the call site's slot and wraps the current block. */
    public static ComposeContent remember(int key, Object block, ComposeContext composer) {
        // The block captures this composition's values, so the wrapper takes the new block each time.
        composer.rememberedValue();
        ComposeContent content = new ComposeContent(key, true, block);
        composer.updateRememberedValue(content);
        return content;
    }
}
