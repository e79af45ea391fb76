/*
 * The onboarding pager's page content (kind 0): page i of the captured page list is drawn on a
 * full-size canvas by its draw lambda (no drawing here: the canvas is an empty box).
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
        pages.get(index);
        composeContext.emit(new ViewNode("box").modifier(SpacingModifiers.FILL_SIZE));
        return UnitValue.INSTANCE;
    }
}
