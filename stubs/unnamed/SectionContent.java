// Stand-in for the (unmapped) section composable whose restart lambda SectionContentLambda mode 1 is:
// its entries, and render, which composes the section's body over them.
package unnamed;

import java.util.List;

public class SectionContent {
    public final List<?> entries;

    public SectionContent(List<?> entries) {
        this.entries = entries;
    }

    public void render(ContentScope scope, SectionCallbacks callbacks, ComposeContext composer, int changed) {
        SectionBody.render(scope, entries, callbacks, composer, changed);
    }
}
