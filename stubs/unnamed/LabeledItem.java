// Stand-in for the item whose label (an AnnotatedString: its text) ComposeActionLambda's default case shows.
package unnamed;

public final class LabeledItem {
    public final Label label;

    public LabeledItem(String text) {
        this.label = new Label(text);
    }

    public static final class Label {
        public final String text;

        Label(String text) {
            this.text = text;
        }
    }
}
