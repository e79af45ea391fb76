// Stand-in for the collector lambda ActionCoroutine builds (ActionLambda(action, kind)): a kotlinx
// FlowCollector that hands each event to its target with its kind; R8 merged two dropdown-menu
// content lambdas under the same name.
package unnamed

import com.example.healthsync.domain.model.MedicalRecordCategory
import kotlinx.coroutines.flow.FlowCollector

class ActionLambda(val action: ActionTarget?, val kind: Byte) : FlowCollector<Any?>, Function3<Any?, Any?, Any?, Any?> {
    /** The dropdown menus' content lambdas (ScreenContentLambda kinds 0 and 3) under the same merged name. */
    @JvmField var onSelect: ((Any?) -> Any?)? = null
    @JvmField var expanded: StateHolder? = null

    constructor(onSelect: (Any?) -> Any?, expanded: StateHolder, kind: Byte) : this(null, kind) {
        this.onSelect = onSelect
        this.expanded = expanded
    }

    override suspend fun emit(value: Any?) {
        action!!.onEvent(value, kind)
    }

    /** Menu content (scope, composer, changed). Kind 1, the medical-record form's category menu: one item per
     *  category; kind 0, the medical list's category filter: all categories (null) first, then each category.
     *  Choosing one hands it to onSelect and closes the menu. */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ComposeContext
        if (kind.toInt() <= 1) {
            val all = if (kind.toInt() == 0) listOf(null) else emptyList<MedicalRecordCategory?>()
            for (category in all + MedicalRecordCategory.values()) {
                c.startGroup(category?.code ?: -1)
                Menus.menuItem(if (category == null) SyncScreenLambda(18) else ComposeActionLambda(category, 3), object : Function0<Any?> {
                    override fun invoke(): Any? {
                        onSelect!!.invoke(category)
                        expanded!!.setValue(false)
                        return Unit
                    }
                }, null, c, 0, 4)
                c.endGroup(false)
            }
        }
        return Unit
    }
}
