/* Stand-in for Material3's rememberDatePickerState under one of its names: the picked day as epoch millis, today at first. */
package unnamed

object PickerFunctions {
    @JvmStatic fun rememberPickerState(initial: Long?, composer: ComposeContext, defaults: Int): StateHolder =
        StateHolder.remember(composer, initial ?: java.time.LocalDate.now().toEpochDay() * 86_400_000L)
}
