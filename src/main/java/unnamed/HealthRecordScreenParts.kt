/*
 * The pieces of the health-record screens that the first commit calls and doesn't hold: the top
 * bar, snackbar and its effect, the tabs, the metric dropdown and save button of the entry form,
 * the history's filter card, record list, pagination, edit-dialog body and dialog buttons, the
 * Jalali and Gregorian date pickers' bodies and buttons, and the small callbacks and restart
 * lambdas that bind them to the view model's methods. Each is a content lambda or callback object
 * selected by a kind byte where the code gives one, composing through the same UI API as
 * HealthMetricUi.kt.
 */
package unnamed

import com.example.healthsync.R
import com.example.healthsync.domain.model.HealthMetricComponentDto
import com.example.healthsync.domain.model.HealthMetricValueDto
import com.example.healthsync.domain.model.HealthMetricViewModel
import com.example.healthsync.domain.model.HealthRecordIndexViewModel
import java.time.Instant
import java.time.ZoneOffset

typealias DialogToggle = StateUpdater

internal fun label(text: String, composer: ComposeContext, style: Any? = null) =
    TextFunctions.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 0)

// A button showing a text, or one of the first commit's labels (ActionButtonRenderer, LabelContentLambda).
internal fun textButton(text: Any, onClick: () -> Any?, enabled: Boolean, composer: ComposeContext) =
    ButtonFunctions.button(onClick, null, enabled, null, null, null, null, null,
        if (text !is String) text else ComposeContent(0, false, { c: Any?, _: Any? -> label(text, c as ComposeContext) }), composer, 0, 0)

private fun row(composer: ComposeContext, content: () -> Unit) {
    composer.openNode(ViewNode("row"))
    content()
    composer.closeNode()
}

// Digits in Persian when the Jalali calendar is in use.
private fun digits(text: String, persian: Boolean): String =
    if (!persian) text else text.map { if (it in '0'..'9') '\u06F0' + (it - '0') else it }.joinToString("")

// Cancel a dialog (7: the Gregorian picker, 8: the Jalali picker, 9: the edit dialog) and the top bar (10: the
// screen's title and close icon).
class ClickContent(@JvmField val onClick: () -> Any?, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as ComposeContext
        if (kind.toInt() == 10) DashboardFrame.topBar(LabelContentLambda(3), LabelContentLambda(5), onClick).invoke(c, changed)
        else textButton(ActionButtonRenderer((if (kind.toInt() == 7) 18 else 16).toByte()), onClick, true, c)
        return Unit
    }
}

// A record card's badge: the metric's icon (not drawn here) and its title.
class MetricBadgeContent(@JvmField val icon: IconGraphic, @JvmField val color: Long, @JvmField val text: String) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        label(text, composer as ComposeContext)
        return Unit
    }
}

// A file card's message banner: the message; tapping it runs the action.
class MessageBannerContent(@JvmField val message: String?, @JvmField val action: (() -> Any?)?, @JvmField val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ComposeContext
        textButton(message.orEmpty(), action ?: { Unit }, true, c)
        return Unit
    }
}

// The floating slot: the tabs already offer a new record, so it shows nothing.
class FabContent(@JvmField val onAdd: (Any?) -> Any?, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

// The screen's onAdd as the route gives it: the floating slot shows nothing, so it does nothing.
class FabAction : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = Unit
}

class SnackbarContent(@JvmField val state: SnackbarState, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val message = state.current.getValue() as String?
        if (!message.isNullOrBlank()) label(message, composer as ComposeContext)
        return Unit
    }
}

// Launched again for each new refreshKey: the state's message goes to the snackbar.
class RefreshEffect(@JvmField val uiState: StateHolder, @JvmField val snackbar: SnackbarState, @JvmField val viewModel: RecordListViewModel?,
    @JvmField val completion: Any?, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        snackbar.show((uiState.getValue() as RecordListUiState).message)
        return Unit
    }
}

// The two tabs of the screen: the entry form and the history.
class MetricAction(@JvmField val viewModel: MetricViewModel, @JvmField val state: StateHolder, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as ComposeContext
        val vm = viewModel as HealthRecordViewModel
        val history = (state.getValue() as MetricState).showHistory
        textButton(LabelContentLambda(14), { vm.setShowHistory(false) }, history, c)
        textButton(LabelContentLambda(15), { vm.setShowHistory(true) }, !history, c)
        return Unit
    }
}

// The insight card's click: opens or closes the insight text.
class RecordCallback(@JvmField val state: StateHolder, @JvmField val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        state.setValue(!(state.getValue() as Boolean))
        return Unit
    }
}

// The label of the insight card's button that asks for a new insight.
class RequestInsightLabel : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as ComposeContext
        label(ResourceFunctions.string(R.string.request_new_insight, c), c)
        return Unit
    }
}

// The insight text under the card's header.
class ReadAction(@JvmField val state: StateHolder, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        label((state.getValue() as InsightUiState).statusMessage.orEmpty(), composer as ComposeContext)
        return Unit
    }
}

class ExpandToggle(@JvmField val expanded: MutableValue, @JvmField val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        expanded.setValue(value as Boolean)
        return Unit
    }
}

// The metric field of the entry form and, while expanded, the menu of metric types.
class MetricDropdownContent(@JvmField val state: RecordListUiState, @JvmField val expanded: MutableValue, @JvmField val onMetricSelect: (Any?) -> Any?) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ComposeContext
        val open = { expanded.setValue(!(expanded.getValue() as Boolean)) }
        OutlinedTextFields.field(state.selectedMetric?.title.orEmpty(), { it }, ModifierList.EMPTY.fillWidth().clickable(open, true),
            Composables.textOf(LabelContentLambda(16), c), true, c)
        OutlinedTextFields.menu(expanded.getValue() as Boolean, { expanded.setValue(false) }, { mc ->
            for (type in state.metricTypes) {
                OutlinedTextFields.menuItem(type.title, { onMetricSelect.invoke(type); expanded.setValue(false) }, mc)
            }
        }, c)
        return Unit
    }
}

// A component field's edits go to the view model under the component's id.
class MetricItemAction(@JvmField val onValueChange: (Any?, Any?) -> Any?, @JvmField val component: HealthMetricComponentDto, @JvmField val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = onValueChange.invoke(component.id, value)
}

// A component field's label: its title and unit.
class MetricCardAction(@JvmField val component: HealthMetricComponentDto, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        label(if (component.unit.isBlank()) component.title else component.title + " (" + component.unit + ")", composer as ComposeContext)
        return Unit
    }
}

// A component field's leading icon (the metric's icon by name; nothing is drawn here).
class IconBrush(@JvmField val icon: Any?, @JvmField val tint: Long, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

class SaveButtonContent(@JvmField val state: RecordListUiState, @JvmField val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ComposeContext
        if (state.isLoading) ProgressFunctions.circularProgress(null, 0L, 0f, 0L, 0, 0f, c, 0, 63)
        else label(ResourceFunctions.string(R.string.save_button, c), c)
        return Unit
    }
}

// The filter card: its header with the number of active filters opens the search text and the date
// field (which opens the date picker), and the apply and clear buttons.
class FilterCardContent(@JvmField val expanded: MutableValue, @JvmField val activeFilters: Int, @JvmField val usePersianCalendar: Boolean,
    @JvmField val state: RecordListUiState, @JvmField val onFilterChange: (Any?) -> Any?, @JvmField val onDatePicked: (Any?) -> Any?,
    @JvmField val pickerVisible: MutableValue, @JvmField val onClearFilters: () -> Any?, @JvmField val onApplyFilters: () -> Any?) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ComposeContext
        val open = expanded.getValue() as Boolean
        val title = ResourceFunctions.string(R.string.apply_filter, c) + if (activeFilters > 0) " (" + digits("$activeFilters", usePersianCalendar) + ")" else ""
        textButton(title, { expanded.setValue(!open) }, true, c)
        if (open) {
            OutlinedTextFields.field(state.searchQuery, onFilterChange, ModifierList.EMPTY.fillWidth(), Composables.textOf(LabelContentLambda(17), c), false, c)
            OutlinedTextFields.field(state.filterDateQuery, onDatePicked, ModifierList.EMPTY.fillWidth().clickable({ pickerVisible.setValue(true) }, true),
                Composables.textOf(LabelContentLambda(19), c), true, c)
            row(c) {
                textButton(ActionButtonRenderer(5), onApplyFilters, true, c)
                textButton(ActionButtonRenderer(6), onClearFilters, true, c)
            }
        }
        return Unit
    }
}

class PaginationContent(@JvmField val onPageChange: (Any?) -> Any?, @JvmField val currentPage: Int, @JvmField val totalPages: Int,
    @JvmField val state: RecordListUiState, @JvmField val usePersianCalendar: Boolean) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as ComposeContext
        row(c) {
            textButton(ActionButtonRenderer(7), { onPageChange.invoke(currentPage - 1) }, currentPage > 1, c)
            label(digits("$currentPage / $totalPages", usePersianCalendar), c)
            textButton(ActionButtonRenderer(8), { onPageChange.invoke(currentPage + 1) }, currentPage < totalPages, c)
        }
        return Unit
    }
}

// The edit dialog's body: the metric, the record's time and a field per value, typed into edits.
class RecordEditBody(@JvmField val title: String, @JvmField val values: List<*>, @JvmField val record: HealthRecordIndexViewModel,
    @JvmField val usePersianCalendar: Boolean, @JvmField val edits: ObservableMap) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as ComposeContext
        label(title, c, (c.consume(TypographyLocals.local) as TextStyles).titleStyle)
        label(digits(record.recordedAt.replace('T', ' '), usePersianCalendar), c)
        for (item in values) {
            val value = item as HealthMetricValueDto
            val id = value.healthMetricComponentId
            OutlinedTextFields.field(edits[id].orEmpty(), { edits.put(id, it as String) }, ModifierList.EMPTY.fillWidth(),
                value.component?.title ?: id, false, c)
        }
        return Unit
    }
}

class CancelContent(@JvmField val visible: MutableValue, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as ComposeContext
        textButton(ActionButtonRenderer(18), { visible.setValue(false) }, true, c)
        return Unit
    }
}

class DismissCallback(@JvmField val onSelect: (Any?) -> Any?, @JvmField val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? = onSelect.invoke(null)
}

class ClickCallback(@JvmField val onClick: () -> Any?, @JvmField val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? = onClick.invoke()
}

// The picked date handed on as the filter text: 3 gets the Jalali "yyyy/MM/dd", 4 the Gregorian day
// in epoch millis, given on as "yyyy-MM-dd".
class PickedDateCallback(@JvmField val onDatePicked: (Any?) -> Any?, @JvmField val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? =
        if (kind.toInt() == 3) onDatePicked.invoke(value)
        else onDatePicked.invoke(Instant.ofEpochMilli(value as Long).atOffset(ZoneOffset.UTC).toLocalDate().toString())
}

// The Jalali picker's body: year, month and day, each under its label (the records' date filter: LabelContentLambda
// 21, 4 and HealthProfileScreenContent 18; the birth date: LabelContentLambda 1, 2 and 6) and a button opening the menu
// of its choices.
class JalaliPickerBody(@JvmField val year: MutableIntHolder, @JvmField val month: MutableIntHolder, @JvmField val day: MutableIntHolder,
    @JvmField val monthNames: List<*>, @JvmField val yearMenu: MutableValue, @JvmField val years: List<*>, @JvmField val monthMenu: MutableValue,
    @JvmField val dayMenu: MutableValue, @JvmField val daysInMonth: Int, @JvmField val kind: Byte, @JvmField val labels: List<Any?>) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as ComposeContext
        row(c) {
            chooser(c, 0, digits("${year.current()}", true), yearMenu, years.map { it as Int }, { digits("$it", true) }) { year.set(it) }
            chooser(c, 1, monthNames[month.current() - 1] as String, monthMenu, (1..12).toList(), { monthNames[it - 1] as String }) { month.set(it) }
            chooser(c, 2, digits("${day.current()}", true), dayMenu, (1..daysInMonth).toList(), { digits("$it", true) }) { day.set(it) }
        }
        return Unit
    }

    private fun chooser(c: ComposeContext, index: Int, shown: String, open: MutableValue, choices: List<Int>, name: (Int) -> String, pick: (Int) -> Unit) {
        c.openNode(ViewNode("column"))
        Composables.invoke(labels[index], c)
        textButton(shown, { open.setValue(true) }, true, c)
        OutlinedTextFields.menu(open.getValue() as Boolean, { open.setValue(false) }, { mc ->
            for (choice in choices) OutlinedTextFields.menuItem(name(choice), { pick(choice); open.setValue(false) }, mc)
        }, c)
        c.closeNode()
    }
}

// The Jalali picker's confirm button: the date as "yyyy/MM/dd", then the dialog closes.
class DateConfirmContent(@JvmField val onConfirm: (Any?) -> Any?, @JvmField val onDismiss: () -> Any?, @JvmField val year: MutableIntHolder,
    @JvmField val month: MutableIntHolder, @JvmField val day: MutableIntHolder, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as ComposeContext
        textButton(ActionButtonRenderer(3), {
            onConfirm.invoke("%04d/%02d/%02d".format(year.current(), month.current(), day.current()))
            onDismiss.invoke()
        }, true, c)
        return Unit
    }
}

// Keeps the picked day within the month's length.
class DayClampEffect(@JvmField val daysInMonth: Int, @JvmField val day: MutableIntHolder, @JvmField val completion: Any?, @JvmField val kind: Byte) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (day.current() > daysInMonth) day.set(daysInMonth)
        return Unit
    }
}

// The Gregorian picker's confirm button and its body (the day as "yyyy-MM-dd").
class PickerConfirmContent(@JvmField val kind: Byte, @JvmField val pickerState: StateHolder, @JvmField val onDismiss: () -> Any?,
    @JvmField val onConfirm: (Any?) -> Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as ComposeContext
        textButton(ActionButtonRenderer(17), {
            onConfirm.invoke(pickerState.getValue())
            onDismiss.invoke()
        }, true, c)
        return Unit
    }
}

class PickerBodyContent(@JvmField val pickerState: StateHolder, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as ComposeContext
        val day = Instant.ofEpochMilli(pickerState.getValue() as Long).atOffset(ZoneOffset.UTC).toLocalDate()
        OutlinedTextFields.field(day.toString(), { text ->
            runCatching { java.time.LocalDate.parse(text as String) }.getOrNull()?.let { pickerState.setValue(it.toEpochDay() * 86_400_000L) }
        }, ModifierList.EMPTY.fillWidth(), ResourceFunctions.string(R.string.filter_date_placeholder, c), false, c)
        return Unit
    }
}

// Restart lambdas: recomposition starts at the root here, so they only keep their arguments.
class MetricCardRestart(@JvmField val state: RecordListUiState, @JvmField val onMetricSelect: (Any?) -> Any?, @JvmField val onValueChange: (Any?, Any?) -> Any?,
    @JvmField val onSave: () -> Any?, @JvmField val changed: Int)

class DialogRestart(@JvmField val onConfirm: (Any?) -> Any?, @JvmField val onDismiss: () -> Any?, @JvmField val changed: Int, @JvmField val kind: Byte)

class RecordRestart(@JvmField val record: HealthRecordIndexViewModel, @JvmField val usePersianCalendar: Boolean, @JvmField val first: Any?,
    @JvmField val second: Any?, @JvmField val changed: Int)

class RecordPageRestart(@JvmField val state: RecordListUiState, @JvmField val usePersianCalendar: Boolean, @JvmField val onFilterChange: (Any?) -> Any?,
    @JvmField val onDatePicked: (Any?) -> Any?, @JvmField val onClearFilters: () -> Any?, @JvmField val onApplyFilters: () -> Any?,
    @JvmField val onPageChange: (Any?) -> Any?, @JvmField val onRecordSelect: (Any?) -> Any?, @JvmField val onRecordSave: (Any?, Any?, Any?) -> Any?,
    @JvmField val onRecordAction: (Any?) -> Any?, @JvmField val changed: Int)
