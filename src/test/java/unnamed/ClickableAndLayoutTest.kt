/*
 * Exercises two bodies of ComposeDispatchFunction. Kind 0 wraps a click callback in a modifier
 * that installs it on a ViewNode, and kind 1 is a layout lambda that sets the child's minimum
 * height from a dp value.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ClickableAndLayoutTest {
    @Test
    fun clickableFactoryWiresTheProducerAndLayoutLambdaSetsTheMinimumHeight() {
        var clicks = 0
        val onClick = { clicks++ }
        val composer = ComposerImpl()
        val modifiers = mutableListOf<ModifierList>()
        val content = ComposeContent(1, true, { c: Any?, _: Any? ->
            modifiers += ComposeDispatchFunction(onClick, 0).invoke(ModifierList.EMPTY, c, 0) as ModifierList
        })
        // Each compose call runs the content lambda again, so two calls leave two modifiers in the
        // list.
        composer.compose(content, emptyMap())
        composer.compose(content, emptyMap())
        val node = ViewNode("box")
        modifiers.last().elements.forEach { (it as ModifierList.Element).applyTo(node) }
        (node.onClick as kotlin.jvm.functions.Function0<*>).invoke()
        assertEquals(2, modifiers.size)
        assertEquals(1, clicks)

        val measured = mutableListOf<Long>()
        // The child reports its max width and min height back as its size, so the result shows the
        // constraints it was measured with.
        val child = MeasurableChild { measured += it; MeasuredChild(ConstraintValues.maxWidth(it), ConstraintValues.minHeight(it)) }
        val scope = MeasureContext(2f, 1f, DirectionMode.Ltr)
        val constraints = LayoutConstraints(ConstraintsUtils.packSize(0, 300, 0, 800, 0))
        // 24 dp at the scope's scale of 2 gives a minimum height of 48, and the 300 max width
        // passes through unchanged.
        val result = ComposeDispatchFunction({ DpValue(24f) }, 1).invoke(scope, child, constraints) as MeasureOutcome
        assertEquals(300, result.width)
        assertEquals(48, result.height)
        // A NaN dp leaves the incoming minimum height of 0 as it was.
        val unspecified = ComposeDispatchFunction({ DpValue(Float.NaN) }, 1).invoke(scope, child, constraints) as MeasureOutcome
        assertEquals(0, unspecified.height)
        assertSame(emptyMap<Any, Any>(), result.alignmentLines)
    }
}
