/* Stand-in for Material3's SnackbarHostState: the message shown now, null when none. */
package unnamed

class SnackbarState {
    @JvmField val current: StateHolder = MutableStateValue(null)
    fun show(message: String?) = current.setValue(message)
}
