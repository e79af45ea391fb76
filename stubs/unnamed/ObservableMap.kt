/* Stand-in for Compose's SnapshotStateMap (mutableStateMapOf): a map whose writes recompose. */
package unnamed

class ObservableMap : java.util.LinkedHashMap<String, String>() {
    override fun put(key: String, value: String): String? = super.put(key, value).also { ComposeView.invalidateAll() }
}
