/* Stand-in for Material3's CircularProgressIndicator under one of its names. */
package unnamed

object ProgressFunctions {
    @JvmStatic fun circularProgress(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gap: Float, composer: ComposeContext, changed: Int, defaults: Int) {
        composer.emit(ViewNode("progress").modifier(modifier))
    }
}
