// Stand-in for the (unmapped) body composable of a section: a column holding its entries, each one
// composed when it is content and shown as text otherwise.
package unnamed;

import java.util.List;

public final class SectionBody {
    private SectionBody() {}

    public static void render(ContentScope scope, List<?> entries, SectionCallbacks callbacks, ComposeContext composer, int changed) {
        composer.openNode(new ViewNode("column"));
        for (Object entry : entries) {
            if (entry instanceof kotlin.Function) {
                Composables.invoke(entry, composer);
            } else {
                composer.emit(new ViewNode("text").text(String.valueOf(entry)));
            }
        }
        composer.closeNode();
    }
}
