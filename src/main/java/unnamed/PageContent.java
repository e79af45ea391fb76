/*
 * The onboarding pager's page content (kind 0): page i of the captured page list is drawn on a
 * full-size canvas by its draw lambda.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class PageContent implements Function4<Object, Object, Object, Object, Object> {
    public final List pages;
    public final byte kind;

    public PageContent(List pages, byte kind) {
        this.pages = pages;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        ComposeContext composeContext = (ComposeContext) composer;
        int index = (Integer) page;
        CanvasLayout.canvas(SpacingModifiers.FILL_SIZE, pages.get(index), composeContext, 6);
        return kotlin.Unit.INSTANCE;
    }
}
