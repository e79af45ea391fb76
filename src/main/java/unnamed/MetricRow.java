/*
 * One line of the sync log detail: a label and its value on one row.
 */
package unnamed;

public final class MetricRow {
    public static void show(String label, String value, ComposeContext composer, int changed) {
        composer.openNode(new ViewNode("row"));
        ButtonText.text(label, ModifierList.EMPTY.weight(1f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        ButtonText.text(value, null, 0L, 0L, TextWeight.HEADING, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.closeNode();
    }
}
