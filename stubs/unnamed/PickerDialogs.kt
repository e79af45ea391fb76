/* Stand-in for Material3's DatePickerDialog under one of its names: a dialog with the picker body and the two buttons. */
package unnamed

object PickerDialogs {
    @JvmStatic fun pickerDialog(onDismiss: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, shape: Any?, elevation: Any?, colors: Any?,
        content: Any?, composer: ComposeContext, changed: Int) =
        GraphicsStatics.alertDialog(onDismiss, confirmButton, modifier, dismissButton, null, content, null, 0L, 0L, 0L, 0L, null, composer, changed, 0)
}
