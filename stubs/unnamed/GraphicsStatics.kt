/* Stand-in for Material3's AlertDialog and Compose's Color(argb) / sRGB conversion under the names HealthMetricUi.kt uses. */
package unnamed

object GraphicsStatics {
    @JvmStatic fun colorOf(argb: Long): Long = ProfileState.color(argb)
    /**
     * Unchanged here; Compose converts other colour spaces to sRGB.
     */
    @JvmStatic fun toSrgbColor(color: Long): Long = color
    /**
     * Colours and properties go unused, unlike Material3's AlertDialog.
     */
    @JvmStatic fun alertDialog(onDismiss: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?,
        containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long, properties: Any?, composer: ComposeContext, changed: Int, defaults: Int) {
        val dialog = composer.openNode(ViewNode("dialog").modifier(modifier))
        dialog.onDismiss = onDismiss
        for (slot in listOf(icon, title, text)) Composables.invoke(slot, composer)
        val buttons = composer.openNode(ViewNode("row"))
        Composables.invoke(dismissButton, composer)
        Composables.invoke(confirmButton, composer)
        composer.closeNode()
        composer.closeNode()
    }
}
