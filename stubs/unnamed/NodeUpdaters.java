// Stand-in for Compose's Updater composite-key-hash step and PathBuilder's start (moveTo) under the names MedicalRecordDetailContent uses.
package unnamed;

public final class NodeUpdaters {
    private NodeUpdaters() {}

    public static void applyCompositeKey(int hash, ComposeContext composer, UpdaterKey key, ComposeContext target) {}

    public static IconPath startPath(float x, float y) {
        IconPath path = new IconPath();
        path.moveTo(x, y);
        return path;
    }
}
