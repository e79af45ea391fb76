@file:JvmName("HealthMetricUi")

/*
 * Builds the health-record screens and the small UI, graphics, coroutine and storage helpers they
 * rely on. The render functions run inside a composer. Each one opens a restart group, derives a
 * dirty bit set from its parameters, and either skips or reads its remembered slots in a fixed
 * order to build nodes and child lambdas. It then registers a lambda that re-runs it with the same
 * arguments. Icons for metrics are built lazily and cached in static fields, so only the first
 * lookup pays for the path building. Geometry helpers pack two 32-bit halves into one Long, and
 * the colour helpers keep a colour-space id in the low six bits. The coroutine helpers return
 * either the suspension marker or Unit.
 */
package unnamed

import android.os.Build
import android.view.KeyEvent
import com.example.healthsync.R
import com.example.healthsync.domain.model.HealthMetricComponentDto
import com.example.healthsync.domain.model.HealthMetricValueDto
import com.example.healthsync.domain.model.HealthRecordIndexViewModel
import java.lang.reflect.Field
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.time.DurationUnit
import kotlinx.coroutines.channels.BufferOverflow

@JvmField var cachedIcon: VectorIcon? = null
@JvmField var cachedIconAlt: VectorIcon? = null
@JvmField var cachedIconExtra: VectorIcon? = null
const val ZERO_VALUE = 0
@JvmField var cachedIconSpare: VectorIcon? = null
@JvmField var cachedIconReserve: VectorIcon? = null
@JvmField val lookupTable = FloatArray(91)
@JvmField val staticContent = ComposableLambdaRef(-1131826196, false, StaticContentLambda(9.toByte()))
/**
 * Sentinel that findSegment compares by identity; when a next link holds this object the walk
 * stops and returns it instead of a segment, so callers must test for it with ===.
 */
@JvmField val closedSymbol = NamedSymbol("CLOSED", 13.toByte())
@JvmField val sharedMarker = SharedMarker()
@JvmField val lock = Any()
@JvmField val primaryColorToken = ColorToken.Primary
@JvmField val secondaryContainerColorToken = ColorToken.SecondaryContainer
@JvmField val fullCornerShape = ShapeToken.CornerFull
@JvmField val smallSize: Float = 8.0f
@JvmField val largeSize: Float = 24.0f
@JvmField val defaultFlagSet = FlagSet(1022)

// Bits 1 and 2 of mask mean "keep the state's own value" and "keep the state's own velocity".
fun copyAnimationState(state: AnimatedValueState, value: Float, velocity: Float, mask: Int): AnimatedValueState {
    // Only the value and the velocity can be replaced. The converter, both frame times and the
    // running flag are copied from state, and the velocity is wrapped in a new FloatVector.
    // Example: mask 2 with value 5 gives a state at value 5 that keeps the old velocity; mask 3 is
    // an exact copy of state's value and velocity.
    val newValue = if ((mask and 1) != 0) (state.valueState.value as Number).toFloat() else value
    val newVelocity = if ((mask and 2) != 0) (state.velocity as FloatVector).value else velocity
    val lastFrameTime = state.lastFrameTime
    val finishedTime = state.finishedTime
    val running = state.isRunning
    return AnimatedValueState(state.converter, newValue, FloatVector(newVelocity), lastFrameTime, finishedTime, running)
}

// Looks for an int constant of CodeConstants equal to code; falls back to 10007.
fun resolveCodedName(name: String, code: Int): CodedName {
    // Keeps the declared fields of CodeConstants whose type accepts the primitive int;
    // isAssignableFrom(Integer.TYPE) is true for int fields and false for Integer or long fields.
    val declaredFields = CodeConstants::class.java.declaredFields
    val intFields = ArrayList<Field>()
    for (field in declaredFields) {
        if (field.type.isAssignableFrom(Integer.TYPE)) {
            intFields.add(field)
        }
    }
    val values = ArrayList<Int>(CollectionSizes.sizeOrDefault(intFields, 10))
    val size = intFields.size
    var index = 0
    var value = 10007
    var found: Any? = null
    // Reads each int field as a static value. value is reset to 10007 before each read, so a field
    // whose read throws IllegalAccessException contributes 10007 to the list instead of the
    // previous field's value.
    while (true) {
        value = 10007
        found = null
        if (index >= size) {
            break
        }
        val field = intFields[index]
        index++
        try {
            value = field.get(null) as Int
        } catch (e: IllegalAccessException) {
        }
        values.add(value)
    }
    // Linear search for the first stored value equal to code. Duplicate constants don't change the
    // result, because any match is the same number.
    val valueCount = values.size
    var position = 0
    while (position < valueCount) {
        val candidate = values[position]
        position++
        if (candidate == code) {
            found = candidate
            break
        }
    }
    val matched = found as Int?
    val resolved = matched ?: value
    return CodedName(name, resolved)
}

/**
 * Wraps the composer's effect context in a ScopeWrapper; nothing is remembered, so each call
 * creates a new wrapper.
 */
fun createScope(composer: ComposeContext): ScopeHandle {
    val context = composer.effectContext
    return ScopeWrapper(context)
}

fun dropFtsSyncTriggers(connection: SqlConnection) {
    val names = ToolStatics.newListBuilder()
    // All trigger names are read first. The SELECT is stepped to its end and closed before any
    // DROP runs, so the schema isn't changed while this statement is still reading sqlite_master.
    val statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'")
    try {
        while (statement.step()) {
            names.add(statement.getText(0))
        }
    } catch (error: Throwable) {
        try {
            throw error
        } finally {
            closeFinally(statement, error)
        }
    }
    // Normal path: closing with no cause, so a failure in close propagates on its own.
    closeFinally(statement, null)
    val iterator = ToolStatics.build(names).listIterator(0)
    while (iterator.hasNext()) {
        val triggerName = iterator.next() as String
        // Only triggers whose name starts with this prefix are dropped, and all others stay. IF
        // EXISTS keeps the drop harmless if the trigger is already gone.
        if (StringChecks.hasPrefix(triggerName, "room_fts_content_sync_")) {
            CommonOps.execSql(connection, "DROP TRIGGER IF EXISTS " + triggerName)
        }
    }
}

// Walks the segment list until a live segment with an id of at least targetId, appending new segments as needed.
fun findSegment(start: ListSegment, targetId: Long, createSegment: (Any?, Any?) -> Any?): Any {
    var segment = start
    while (true) {
        var current = segment
        while (true) {
            // A segment is returned once its id has reached targetId and it isn't marked removed;
            // removed segments are skipped even when their id is past the target.
            if (current.id >= targetId && !current.isRemoved()) {
                return current
            }
            // next is read with a volatile load through Unsafe at LinkedNode.nextOffset, so links
            // installed by other threads are seen.
            val next = UnsafeAccess.unsafe.getObjectVolatile(current, LinkedNode.nextOffset)
            val closed = closedSymbol
            if (next === closed) {
                return closed
            }
            val nextSegment = next as ListSegment?
            if (nextSegment != null) {
                segment = nextSegment
                break
            }
            // At the tail a candidate with id current.id + 1 is built through createSegment and
            // then linked. Example: the tail has id 4 and targetId is 6; segment 5 is created and
            // linked, then segment 6 on the next turn.
            val created = createSegment.invoke(current.id + 1L, current) as ListSegment
            // The CAS only succeeds while next is still null. If it fails, the do-while retries
            // only while next stays null. Once another thread has linked a segment the loop ends
            // without moving, the inner loop rereads next and follows that segment, and the
            // created one is left unlinked.
            do {
                val unsafe = UnsafeAccess.unsafe
                val offset = LinkedNode.nextOffset
                if (unsafe.compareAndSwapObject(current, offset, null, created)) {
                    // After linking, a tail that was flagged removed gets remove() called again
                    // now that it has a successor, and the walk moves on to the new segment.
                    if (current.isRemoved()) {
                        current.remove()
                    }
                    current = created
                    break
                }
            } while (unsafe.getObjectVolatile(current, offset) == null)
        }
    }
}

fun metricIconFor(key: String, label: String, composer: ComposeContext): IconWithTint {
    // Both strings are lowercased with Locale.ROOT, so the substring tests below give the same
    // result whatever the device locale is.
    val locale = Locale.ROOT
    val labelLower = label.lowercase(locale)
    val keyLower = key.lowercase(locale)
    // Each negated test nests the next. When a test matches, control drops out of its block to the
    // icon code right after it, so the innermost block is the fallback and the first test's icon
    // sits at the very end. Tests run in this order: 'hr' or 'heart', then 'bp', 'sys' or 'dia',
    // 'spo2' or 'oxygen', 'glucose' or 'blood', 'step', 'sleep', 'weight', 'temp'. Each test also
    // accepts a label fragment, and the first hit wins. Example: key 'blood_oxygen' matches
    // 'oxygen' before 'blood' is tested and gets the water-drop icon.
    if (!TextMatch.containsText(labelLower, "\u0636\u0631\u0628\u0627\u0646", false) && !TextMatch.containsText(keyLower, "hr", false)
        && !TextMatch.containsText(keyLower, "heart", false)) {
        if (!TextMatch.containsText(labelLower, "\u0641\u0634\u0627\u0631", false) && !TextMatch.containsText(keyLower, "bp", false)
            && !TextMatch.containsText(keyLower, "sys", false) && !TextMatch.containsText(keyLower, "dia", false)) {
            if (!TextMatch.containsText(labelLower, "\u0627\u06a9\u0633\u06cc\u0698\u0646", false) && !TextMatch.containsText(keyLower, "spo2", false)
                && !TextMatch.containsText(keyLower, "oxygen", false)) {
                if (!TextMatch.containsText(labelLower, "\u0642\u0646\u062f", false) && !TextMatch.containsText(keyLower, "glucose", false)
                    && !TextMatch.containsText(keyLower, "blood", false)) {
                    if (!TextMatch.containsText(labelLower, "\u06af\u0627\u0645", false) && !TextMatch.containsText(labelLower, "\u0642\u062f\u0645", false)
                        && !TextMatch.containsText(keyLower, "step", false)) {
                        if (!TextMatch.containsText(labelLower, "\u062e\u0648\u0627\u0628", false) && !TextMatch.containsText(keyLower, "sleep", false)) {
                            if (!TextMatch.containsText(labelLower, "\u0648\u0632\u0646", false) && !TextMatch.containsText(keyLower, "weight", false)) {
                                if (!TextMatch.containsText(labelLower, "\u062f\u0645\u0627", false) && !TextMatch.containsText(keyLower, "temp", false)) {
                                    // Fallback branch for a key or label that matched nothing. It
                                    // is the only branch that reads a composition local, the
                                    // palette's content colour, so that read sits inside its
                                    // replace group. The other branches open and close an empty
                                    // group with their own key, which keeps group identity
                                    // distinct per branch.
                                    composer.startReplaceGroup(-779770033)
                                    var icon = IconHolder.healthAndSafetyIcon
                                    // The vector is built once on first use and stored in a static
                                    // field; later calls reuse the cached icon without rebuilding
                                    // the path.
                                    if (icon == null) {
                                        val builder = IconVectorBuilder("Filled.HealthAndSafety", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                                            0, false, 96)
                                        val fillType = PathDefaults.fillType
                                        val fill = SolidFill(ColorValue.black)
                                        val path = IconPathBuilder(1.toByte())
                                        path.moveTo(10.5f, 13.0f)
                                        path.horizontalLineTo(8.0f)
                                        path.verticalLineToRelative(-3.0f)
                                        path.horizontalLineToRelative(2.5f)
                                        path.verticalLineTo(7.5f)
                                        path.horizontalLineToRelative(3.0f)
                                        path.verticalLineTo(10.0f)
                                        path.horizontalLineTo(16.0f)
                                        path.verticalLineToRelative(3.0f)
                                        path.horizontalLineToRelative(-2.5f)
                                        path.verticalLineToRelative(2.5f)
                                        path.horizontalLineToRelative(-3.0f)
                                        path.verticalLineTo(13.0f)
                                        path.close()
                                        path.moveTo(12.0f, 2.0f)
                                        path.lineTo(4.0f, 5.0f)
                                        path.verticalLineToRelative(6.09f)
                                        path.curveToRelative(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f)
                                        path.curveToRelative(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f)
                                        path.verticalLineTo(5.0f)
                                        path.lineTo(12.0f, 2.0f)
                                        path.close()
                                        IconVectorBuilder.addPath(builder, path.nodes, fill)
                                        icon = builder.build()
                                        IconHolder.healthAndSafetyIcon = icon
                                    }
                                    val tint = (composer.consume(PaletteLocals.local) as ColorPalette).contentColor
                                    val tintColor = ColorValue(tint)
                                    val result = IconWithTint(icon, tintColor)
                                    composer.endGroup(false)
                                    return result
                                }
                                // Reached when the key holds 'temp' or the label matches its
                                // fragment. The group closes at once because nothing in this
                                // branch reads the composer, and the icon gets a fixed packed
                                // tint.
                                composer.startReplaceGroup(-779772422)
                                composer.endGroup(false)
                                var icon = RuntimeStatics.thermostatIcon
                                if (icon == null) {
                                    val builder = IconVectorBuilder("Filled.Thermostat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                        96)
                                    val fillType = PathDefaults.fillType
                                    val fill = SolidFill(ColorValue.black)
                                    val path = IconPathBuilder(1.toByte())
                                    path.moveTo(15.0f, 13.0f)
                                    path.verticalLineTo(5.0f)
                                    path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f)
                                    path.reflectiveCurveTo(9.0f, 3.34f, 9.0f, 5.0f)
                                    path.verticalLineToRelative(8.0f)
                                    path.curveToRelative(-1.21f, 0.91f, -2.0f, 2.37f, -2.0f, 4.0f)
                                    path.curveToRelative(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f)
                                    path.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f)
                                    path.curveTo(17.0f, 15.37f, 16.21f, 13.91f, 15.0f, 13.0f)
                                    path.close()
                                    path.moveTo(11.0f, 11.0f)
                                    path.verticalLineTo(5.0f)
                                    path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
                                    path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f)
                                    path.verticalLineToRelative(1.0f)
                                    path.horizontalLineToRelative(-1.0f)
                                    path.verticalLineToRelative(1.0f)
                                    path.horizontalLineToRelative(1.0f)
                                    path.verticalLineToRelative(1.0f)
                                    path.verticalLineToRelative(1.0f)
                                    path.horizontalLineToRelative(-1.0f)
                                    path.verticalLineToRelative(1.0f)
                                    path.horizontalLineToRelative(1.0f)
                                    path.verticalLineToRelative(1.0f)
                                    path.horizontalLineTo(11.0f)
                                    path.close()
                                    IconVectorBuilder.addPath(builder, path.nodes, fill)
                                    icon = builder.build()
                                    RuntimeStatics.thermostatIcon = icon
                                }
                                val tint = GraphicsStatics.colorOf(4294201630L)
                                val tintColor = ColorValue(tint)
                                return IconWithTint(icon, tintColor)
                            }
                            // Reached for 'weight' or the matching label fragment; returns the
                            // cached scale icon with a fixed tint.
                            composer.startReplaceGroup(-779775755)
                            composer.endGroup(false)
                            var icon = LayoutStatics.scaleIcon
                            if (icon == null) {
                                val builder = IconVectorBuilder("Filled.Scale", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                                val fillType = PathDefaults.fillType
                                val fill = SolidFill(ColorValue.black)
                                val path = IconPathBuilder(1.toByte())
                                path.moveTo(14.0f, 11.0f)
                                path.verticalLineTo(8.0f)
                                path.curveToRelative(4.56f, -0.58f, 8.0f, -3.1f, 8.0f, -6.0f)
                                path.horizontalLineTo(2.0f)
                                path.curveToRelative(0.0f, 2.9f, 3.44f, 5.42f, 8.0f, 6.0f)
                                path.lineToRelative(0.0f, 3.0f)
                                path.curveToRelative(-3.68f, 0.73f, -8.0f, 3.61f, -8.0f, 11.0f)
                                path.horizontalLineToRelative(6.0f)
                                path.verticalLineToRelative(-2.0f)
                                path.horizontalLineTo(4.13f)
                                path.curveToRelative(0.93f, -6.83f, 6.65f, -7.2f, 7.87f, -7.2f)
                                path.reflectiveCurveToRelative(6.94f, 0.37f, 7.87f, 7.2f)
                                path.horizontalLineTo(16.0f)
                                path.verticalLineToRelative(2.0f)
                                path.horizontalLineToRelative(6.0f)
                                path.curveTo(22.0f, 14.61f, 17.68f, 11.73f, 14.0f, 11.0f)
                                path.close()
                                path.moveTo(12.0f, 22.0f)
                                path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
                                path.curveToRelative(0.0f, -0.55f, 0.22f, -1.05f, 0.59f, -1.41f)
                                path.curveTo(11.39f, 17.79f, 16.0f, 16.0f, 16.0f, 16.0f)
                                path.reflectiveCurveToRelative(-1.79f, 4.61f, -2.59f, 5.41f)
                                path.curveTo(13.05f, 21.78f, 12.55f, 22.0f, 12.0f, 22.0f)
                                path.close()
                                IconVectorBuilder.addPath(builder, path.nodes, fill)
                                icon = builder.build()
                                LayoutStatics.scaleIcon = icon
                            }
                            val tint = GraphicsStatics.colorOf(4294675456L)
                            val tintColor = ColorValue(tint)
                            return IconWithTint(icon, tintColor)
                        }
                        // Reached for 'sleep' or the matching label fragment; the icon built here
                        // has two subpaths.
                        composer.startReplaceGroup(-779779302)
                        composer.endGroup(false)
                        var icon = FlowStateFunctions.nightsStayIcon
                        if (icon == null) {
                            val builder = IconVectorBuilder("Filled.NightsStay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val fillType = PathDefaults.fillType
                            val black = ColorValue.black
                            val fill = SolidFill(black)
                            val path = Shortcuts.newPath(11.1f, 12.08f)
                            path.curveTo(8.77f, 7.57f, 10.6f, 3.6f, 11.63f, 2.01f)
                            path.curveTo(6.27f, 2.2f, 1.98f, 6.59f, 1.98f, 12.0f)
                            path.curveToRelative(0.0f, 0.14f, 0.02f, 0.28f, 0.02f, 0.42f)
                            path.curveTo(2.62f, 12.15f, 3.29f, 12.0f, 4.0f, 12.0f)
                            path.curveToRelative(1.66f, 0.0f, 3.18f, 0.83f, 4.1f, 2.15f)
                            path.curveTo(9.77f, 14.63f, 11.0f, 16.17f, 11.0f, 18.0f)
                            path.curveToRelative(0.0f, 1.52f, -0.87f, 2.83f, -2.12f, 3.51f)
                            path.curveToRelative(0.98f, 0.32f, 2.03f, 0.5f, 3.11f, 0.5f)
                            path.curveToRelative(3.5f, 0.0f, 6.58f, -1.8f, 8.37f, -4.52f)
                            path.curveTo(18.0f, 17.72f, 13.38f, 16.52f, 11.1f, 12.08f)
                            path.close()
                            IconVectorBuilder.addPath(builder, path.nodes, fill)
                            // The second subpath gets its own fill and is added to the same
                            // builder as a separate path, so the built vector holds two paths.
                            val secondFill = SolidFill(black)
                            val secondPath = IconPathBuilder(1.toByte())
                            secondPath.moveTo(7.0f, 16.0f)
                            secondPath.lineToRelative(-0.18f, 0.0f)
                            secondPath.curveTo(6.4f, 14.84f, 5.3f, 14.0f, 4.0f, 14.0f)
                            secondPath.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
                            secondPath.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f)
                            secondPath.curveToRelative(0.62f, 0.0f, 2.49f, 0.0f, 3.0f, 0.0f)
                            secondPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                            secondPath.curveTo(9.0f, 16.9f, 8.1f, 16.0f, 7.0f, 16.0f)
                            secondPath.close()
                            IconVectorBuilder.addPath(builder, secondPath.nodes, secondFill)
                            icon = builder.build()
                            FlowStateFunctions.nightsStayIcon = icon
                        }
                        val tint = GraphicsStatics.colorOf(4284364209L)
                        val tintColor = ColorValue(tint)
                        return IconWithTint(icon, tintColor)
                    }
                    // Reached for 'step' or either of the two step label fragments; returns the
                    // cached walking icon with a fixed tint.
                    composer.startReplaceGroup(-779782978)
                    composer.endGroup(false)
                    var icon = UiKit.walkIcon
                    if (icon == null) {
                        val builder = IconVectorBuilder("Filled.DirectionsWalk", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = PathDefaults.fillType
                        val fill = SolidFill(ColorValue.black)
                        val path = Shortcuts.newPath(13.5f, 5.5f)
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f)
                        path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f)
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f)
                        path.close()
                        path.moveTo(9.8f, 8.9f)
                        path.lineTo(7.0f, 23.0f)
                        path.horizontalLineToRelative(2.1f)
                        path.lineToRelative(1.8f, -8.0f)
                        path.lineToRelative(2.1f, 2.0f)
                        path.verticalLineToRelative(6.0f)
                        path.horizontalLineToRelative(2.0f)
                        path.verticalLineToRelative(-7.5f)
                        path.lineToRelative(-2.1f, -2.0f)
                        path.lineToRelative(0.6f, -3.0f)
                        path.curveTo(14.8f, 12.0f, 16.8f, 13.0f, 19.0f, 13.0f)
                        path.verticalLineToRelative(-2.0f)
                        path.curveToRelative(-1.9f, 0.0f, -3.5f, -1.0f, -4.3f, -2.4f)
                        path.lineToRelative(-1.0f, -1.6f)
                        path.curveToRelative(-0.4f, -0.6f, -1.0f, -1.0f, -1.7f, -1.0f)
                        path.curveToRelative(-0.3f, 0.0f, -0.5f, 0.1f, -0.8f, 0.1f)
                        path.lineTo(6.0f, 8.3f)
                        path.verticalLineTo(13.0f)
                        path.horizontalLineToRelative(2.0f)
                        path.verticalLineTo(9.6f)
                        path.lineToRelative(1.8f, -0.7f)
                        IconVectorBuilder.addPath(builder, path.nodes, fill)
                        icon = builder.build()
                        UiKit.walkIcon = icon
                    }
                    val tint = GraphicsStatics.colorOf(4282622023L)
                    val tintColor = ColorValue(tint)
                    return IconWithTint(icon, tintColor)
                }
                // Reached for 'glucose' or 'blood' in the key, or the matching label fragment;
                // returns the cached bloodtype icon.
                composer.startReplaceGroup(-779787111)
                composer.endGroup(false)
                var icon = IconStore.bloodtypeIcon
                if (icon == null) {
                    val builder = IconVectorBuilder("Filled.Bloodtype", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fillType = PathDefaults.fillType
                    val fill = SolidFill(ColorValue.black)
                    val path = Shortcuts.newPath(12.0f, 2.0f)
                    path.curveToRelative(-5.33f, 4.55f, -8.0f, 8.48f, -8.0f, 11.8f)
                    path.curveToRelative(0.0f, 4.98f, 3.8f, 8.2f, 8.0f, 8.2f)
                    path.reflectiveCurveToRelative(8.0f, -3.22f, 8.0f, -8.2f)
                    path.curveTo(20.0f, 10.48f, 17.33f, 6.55f, 12.0f, 2.0f)
                    path.close()
                    path.moveTo(15.0f, 18.0f)
                    path.horizontalLineTo(9.0f)
                    path.verticalLineToRelative(-2.0f)
                    path.horizontalLineToRelative(6.0f)
                    path.verticalLineTo(18.0f)
                    path.close()
                    path.moveTo(15.0f, 13.0f)
                    path.horizontalLineToRelative(-2.0f)
                    path.verticalLineToRelative(2.0f)
                    path.horizontalLineToRelative(-2.0f)
                    path.verticalLineToRelative(-2.0f)
                    path.horizontalLineTo(9.0f)
                    path.verticalLineToRelative(-2.0f)
                    path.horizontalLineToRelative(2.0f)
                    path.verticalLineTo(9.0f)
                    path.horizontalLineToRelative(2.0f)
                    path.verticalLineToRelative(2.0f)
                    path.horizontalLineToRelative(2.0f)
                    path.verticalLineTo(13.0f)
                    path.close()
                    IconVectorBuilder.addPath(builder, path.nodes, fill)
                    icon = builder.build()
                    IconStore.bloodtypeIcon = icon
                }
                val tint = GraphicsStatics.colorOf(4292352864L)
                val tintColor = ColorValue(tint)
                return IconWithTint(icon, tintColor)
            }
            // Reached for 'spo2' or 'oxygen', or the matching label fragment; returns the cached
            // water-drop icon.
            composer.startReplaceGroup(-779791399)
            composer.endGroup(false)
            var icon = LayoutStatics.waterDropIcon
            if (icon == null) {
                val builder = IconVectorBuilder("Filled.WaterDrop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fillType = PathDefaults.fillType
                val fill = SolidFill(ColorValue.black)
                val path = Shortcuts.newPath(12.0f, 2.0f)
                path.curveToRelative(-5.33f, 4.55f, -8.0f, 8.48f, -8.0f, 11.8f)
                path.curveToRelative(0.0f, 4.98f, 3.8f, 8.2f, 8.0f, 8.2f)
                path.reflectiveCurveToRelative(8.0f, -3.22f, 8.0f, -8.2f)
                path.curveTo(20.0f, 10.48f, 17.33f, 6.55f, 12.0f, 2.0f)
                path.close()
                path.moveTo(7.83f, 14.0f)
                path.curveToRelative(0.37f, 0.0f, 0.67f, 0.26f, 0.74f, 0.62f)
                path.curveToRelative(0.41f, 2.22f, 2.28f, 2.98f, 3.64f, 2.87f)
                path.curveToRelative(0.43f, -0.02f, 0.79f, 0.32f, 0.79f, 0.75f)
                path.curveToRelative(0.0f, 0.4f, -0.32f, 0.73f, -0.72f, 0.75f)
                path.curveToRelative(-2.13f, 0.13f, -4.62f, -1.09f, -5.19f, -4.12f)
                path.curveTo(7.01f, 14.42f, 7.37f, 14.0f, 7.83f, 14.0f)
                path.close()
                IconVectorBuilder.addPath(builder, path.nodes, fill)
                icon = builder.build()
                LayoutStatics.waterDropIcon = icon
            }
            val tint = GraphicsStatics.colorOf(4278234305L)
            val tintColor = ColorValue(tint)
            return IconWithTint(icon, tintColor)
        }
        // Reached for 'bp', 'sys' or 'dia' in the key, or the matching label fragment; returns the
        // cached speed icon.
        composer.startReplaceGroup(-779795595)
        composer.endGroup(false)
        var icon = ListStatics.speedIcon
        if (icon == null) {
            val builder = IconVectorBuilder("Filled.Speed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = PathDefaults.fillType
            val fill = SolidFill(ColorValue.black)
            val path = IconPathBuilder(1.toByte())
            path.moveTo(20.38f, 8.57f)
            path.lineToRelative(-1.23f, 1.85f)
            path.arcToRelative(8.0f, 8.0f, -0.22f, 7.58f, true)
            path.lineTo(5.07f, 18.0f)
            // Two arcs are appended as ArcNode objects straight onto the node list between builder
            // calls, and that list is what is handed to addPath below.
            val arc = ArcNode(8.0f, 8.0f, 0.0f, false, true, 15.58f, 6.85f)
            val nodes = path.nodes
            nodes.add(arc)
            path.lineToRelative(1.85f, -1.23f)
            nodes.add(ArcNode(10.0f, 10.0f, 0.0f, false, false, 3.35f, 19.0f))
            path.arcToRelative(2.0f, 2.0f, 1.72f, 1.0f, false)
            path.horizontalLineToRelative(13.85f)
            path.arcToRelative(2.0f, 2.0f, 1.74f, -1.0f, false)
            path.arcToRelative(10.0f, 10.0f, -0.27f, -10.44f, false)
            path.close()
            path.moveTo(10.59f, 15.41f)
            path.arcToRelative(2.0f, 2.0f, 2.83f, 0.0f, false)
            path.lineToRelative(5.66f, -8.49f)
            path.lineToRelative(-8.49f, 5.66f)
            path.arcToRelative(2.0f, 2.0f, 0.0f, 2.83f, false)
            path.close()
            IconVectorBuilder.addPath(builder, nodes, fill)
            icon = builder.build()
            ListStatics.speedIcon = icon
        }
        val tint = GraphicsStatics.colorOf(4280191205L)
        val tintColor = ColorValue(tint)
        return IconWithTint(icon, tintColor)
    }
    composer.startReplaceGroup(-779800328)
    composer.endGroup(false)
    // Reached when the very first test matched ('hr' or 'heart', or its label fragment). This icon
    // comes from ToolStatics.heartIcon() rather than a cache kept in this function.
    val heart = ToolStatics.heartIcon()
    val tint = GraphicsStatics.colorOf(4293212469L)
    val tintColor = ColorValue(tint)
    return IconWithTint(heart, tintColor)
}

fun modifierFlags(event: KeyEvent): Int {
    // Bits are alt 1, ctrl 2, meta 4 and shift 8. Example: Ctrl and Shift held gives 2 or 8 = 10;
    // no modifier gives 0.
    return (if (event.isAltPressed) 1 else 0) or (if (event.isCtrlPressed) 2 else 0) or (if (event.isMetaPressed) 4 else 0) or
        (if (event.isShiftPressed) 8 else 0)
}

fun withPadding(modifier: UiModifier, padding: PaddingSpec): UiModifier {
    return modifier.then(PaddingValuesElement(padding))
}

fun paddingAll(modifier: UiModifier, all: Float): UiModifier {
    // The same amount is applied to all four sides, in the start, top, end, bottom order that
    // paddingDefault also uses.
    return modifier.then(PaddingElement(all, all, all, all))
}

fun paddingSymmetric(modifier: UiModifier, horizontal: Float, vertical: Float): UiModifier {
    // Horizontal goes to start and end, vertical to top and bottom.
    return modifier.then(PaddingElement(horizontal, vertical, horizontal, vertical))
}

fun paddingSymmetricDefault(modifier: UiModifier, horizontal: Float, vertical: Float, mask: Int): UiModifier {
    // Default-argument form: mask bit 1 zeroes horizontal and bit 2 zeroes vertical, and the
    // passed values are ignored for set bits. Example: mask 3 gives no padding at all.
    return paddingSymmetric(modifier, if ((mask and 1) != 0) 0.0f else horizontal, if ((mask and 2) != 0) 0.0f else vertical)
}

fun paddingDefault(modifier: UiModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): UiModifier {
    // Bits 1, 2, 4 and 8 of mask replace start, top, end and bottom with 0. Example: mask 5 keeps
    // only top and bottom.
    val startValue = if ((mask and 1) != 0) 0.0f else start
    val topValue = if ((mask and 2) != 0) 0.0f else top
    val endValue = if ((mask and 4) != 0) 0.0f else end
    val bottomValue = if ((mask and 8) != 0) 0.0f else bottom
    return modifier.then(PaddingElement(startValue, topValue, endValue, bottomValue))
}

fun roundToPixelRect(rect: FloatRect): PixelRect {
    // Each edge is rounded on its own with Math.round, which rounds halves up: 2.5 gives 3 and
    // -2.5 gives -2. The rounded width can therefore differ from rounding the float width.
    return PixelRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom))
}

// packedSize holds the width in the high 32 bits and the height in the low 32 bits, as float bits.
fun shrinkBy(amount: Float, packedSize: Long): Long {
    // Both dimensions shrink by amount and clamp at 0. Example: 100 by 10 shrunk by 16 gives 84 by
    // 0.
    val width = Math.max(0.0f, java.lang.Float.intBitsToFloat((packedSize shr 32).toInt()) - amount)
    val height = Math.max(0.0f, java.lang.Float.intBitsToFloat((packedSize and 0xffffffffL).toInt()) - amount)
    // The height bits are masked to 32 bits before the OR so they can't sign-extend into the width
    // half.
    return (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
}

fun throwSubtypeNotRegistered(baseClass: SerialBaseClass, serialName: String?) {
    // Always throws SerializationException and never returns normally. A null serialName produces the
    // missing-discriminator message; otherwise the message names the unknown subclass and what its
    // registration requires.
    val scope = "in the polymorphic scope of '" + baseClass.simpleName() + "'"
    val message: String
    if (serialName == null) {
        message = "Class discriminator was missing and no default serializers were registered " + scope + "."
    } else {
        val builder = Shortcuts.buildMessage("Serializer for subclass '", serialName, "' is not found ", scope,
            ".\nCheck if class with serial name '")
        Shortcuts.appendAll(builder, serialName,
            "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '",
            serialName, "' has to be '@Serializable', and the base class '")
        message = builder.append(baseClass.simpleName()).append("' has to be sealed and '@Serializable'.").toString()
    }
    throw kotlinx.serialization.SerializationException(message)
}

// The low six bits of a packed colour hold its colour-space id.
fun toPlatformColor(color: Long): Long {
    val spaceBits = 0x3fL and color
    val spaceId = spaceBits.toInt()
    // Ids 0 to 15 are returned untouched.
    if (spaceId <= 15) {
        return color
    }
    // This space is converted to sRGB on every SDK level.
    if (spaceId == ColorSpaceTable.alwaysConvertedSpace.id) {
        return GraphicsStatics.toSrgbColor(color)
    }
    // The condition reads as (neither API-34 space) or SDK at least 34. In that case the id is
    // usable, except that the API-36 space still falls back to sRGB below SDK 36. Either API-34
    // space on an older SDK goes to the sRGB conversion at the end.
    if (spaceId != ColorSpaceTable.api34Space.id && spaceId != ColorSpaceTable.api34SpaceSecond.id || Build.VERSION.SDK_INT >= 34) {
        if (spaceId == ColorSpaceTable.api36Space.id && Build.VERSION.SDK_INT < 36) {
            return GraphicsStatics.toSrgbColor(color)
        }
        // Otherwise the colour bits are kept and the low six bits get the id minus one. Example:
        // id 20 becomes 19 and every other bit stays the same.
        return (color and 0x3fL.inv()) or (spaceBits - 1L)
    }
    return GraphicsStatics.toSrgbColor(color)
}

fun toSupportedColor(color: Long): Long {
    // The API-36 space and the two convertible spaces are first converted to targetSpace; every
    // colour then goes through toPlatformColor.
    val spaceId = (0x3fL and color).toInt()
    if (spaceId != ColorSpaceTable.api36Space.id && spaceId != ColorSpaceTable.convertibleSpace.id
        && spaceId != ColorSpaceTable.convertibleSpaceSecond.id) {
        return toPlatformColor(color)
    }
    return toPlatformColor(ColorValue.convert(color, ColorSpaceTable.targetSpace))
}

fun createAnimationState(value: Float, velocity: Float, mask: Int): AnimatedValueState {
    // Only bit 2 of mask is read, and it zeroes the velocity; value is always taken as passed.
    // Both frame times start at Long.MIN_VALUE and the state starts not running.
    val initialVelocity = if ((mask and 2) != 0) 0.0f else velocity
    return AnimatedValueState(UiKit.floatConverter, value, FloatVector(initialVelocity), Long.MIN_VALUE, Long.MIN_VALUE, false)
}

fun renderMetricCard(state: RecordListUiState, onMetricSelect: (Any?) -> Any?, onValueChange: (Any?, Any?) -> Any?, onSave: () -> Any?,
    composer: ComposeContext, changed: Int) {
    // Each parameter owns a 3-bit slot in dirty starting at bit 1: state at bits 1-3,
    // onMetricSelect 4-6, onValueChange 7-9 and onSave 10-12. Within a slot, 4 means changed and 2
    // means unchanged.
    composer.startRestartGroup(1606837226)
    // state is compared by equality unless bit 8 of changed is set, in which case it is compared
    // by instance; the callbacks are always compared by instance.
    val dirty = changed or (if (if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2) or
        (if (composer.changedInstance(onMetricSelect)) 32 else 16) or (if (composer.changedInstance(onValueChange)) 256 else 128) or
        (if (composer.changedInstance(onSave)) 2048 else 1024)
    // 0x493 keeps bit 0 plus the 'unchanged' bit (value 2 shifted into each slot) of all four
    // slots. The result equals 1170 only when every slot reports unchanged and bit 0 is clear, and
    // only then may the body be skipped.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        // Remembered slots are read in a fixed order on every pass. Adding, removing or reordering
        // a rememberedValue call shifts which slot each later read gets.
        var expandedSlot = composer.rememberedValue()
        val empty = ComposerStatics.emptySlot
        if (expandedSlot === empty) {
            expandedSlot = ValueFunctions.newMutableState(false)
            composer.updateRememberedValue(expandedSlot)
        }
        val expanded = expandedSlot as MutableValue
        val selectedMetric = state.selectedMetric
        val components = state.components
        // The filtered list is recomputed only when the selected metric or the component list
        // changes. Example: selected id 3 with components whose metricIds are 3, 5, 3 gives the
        // two with id 3; no selection gives the shared empty list.
        val invalid = composer.changed(selectedMetric) or composer.changed(components)
        var componentsSlot = composer.rememberedValue()
        if (invalid || componentsSlot === empty) {
            if (selectedMetric != null) {
                val matching = ArrayList<Any?>()
                for (item in components) {
                    if (ComposeStatics.areEqual((item as HealthMetricComponentDto).healthMetricTypeId, selectedMetric.id)) {
                        matching.add(item)
                    }
                }
                componentsSlot = matching
            } else {
                componentsSlot = emptyList<Any?>()
            }
            composer.updateRememberedValue(componentsSlot)
        }
        val metricComponents = componentsSlot as List<*>
        // The column fills the available size, pads 16 on every side, scrolls vertically with a
        // remembered scroll state, and spaces its children 16 apart.
        val columnModifier = ComposeStatics.verticalScroll(paddingAll(SizeModifiers.fillMaxSizeModifier, 16.0f),
            ComposeStatics.rememberScroll(composer))
        val columnPolicy = ColumnLayout.columnPolicy(SpacedArrangement(16.0f, true, SharedLambda(5.toByte())), LayoutKeys.startAlignment,
            composer, 6)
        val keyHash = composer.compositeKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = ModifierFunctions.materializeModifier(composer, columnModifier)
        // The layout node is created on first composition and reused afterwards. Measure policy,
        // locals, key hash and modifier are then written in that order.
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNodeFactory)
        } else {
            composer.useNode()
        }
        CommonOps.updateNode(LayoutKeys.setMeasurePolicy, composer, columnPolicy)
        CommonOps.updateNode(LayoutKeys.setLocalMap, composer, locals)
        CommonOps.updateNode(LayoutKeys.setKeyHash, composer, keyHash)
        CommonOps.finishKeyHash(composer)
        CommonOps.updateNode(LayoutKeys.setModifier, composer, materialized)
        val title = ResourceFunctions.string(R.string.select_metric_type, composer)
        val titleStyle = (composer.consume(TypographyLocals.local) as TextStyles).titleStyle
        val paletteLocal = PaletteLocals.local
        TextFunctions.text(title, null, (composer.consume(paletteLocal) as ColorPalette).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
            titleStyle, composer, 0, 0, 131066)
        val isExpanded = expanded.value as Boolean
        var toggleSlot = composer.rememberedValue()
        // The toggle is remembered once and bound to the shared expanded state, which is also
        // given to the dropdown content together with onMetricSelect.
        if (toggleSlot === empty) {
            toggleSlot = ExpandToggle(expanded, 9.toByte())
            composer.updateRememberedValue(toggleSlot)
        }
        val onExpandedChange = toggleSlot as (Any?) -> Any?
        val fillWidth = SizeModifiers.fillMaxWidthModifier
        DropdownFunctions.dropdownBox(isExpanded, onExpandedChange, fillWidth,
            LambdaFunctions.composableLambda(-1390580362, MetricDropdownContent(state, expanded, onMetricSelect), composer), composer, 3504, 0)
        // The component card appears only when the selected metric has components. The empty
        // replace group in the other branch keeps group keys distinct between the two cases.
        if (!metricComponents.isEmpty()) {
            composer.startReplaceGroup(2122661038)
            UiKit.card(fillWidth, null, LambdaFunctions.cardColors((composer.consume(paletteLocal) as ColorPalette).cardColor, composer), null,
                LambdaFunctions.composableLambda(-1801143882, ComponentListContent(metricComponents, state, onValueChange, 1.toByte()), composer),
                composer, 24582, 10)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(2124187106)
            composer.endGroup(false)
        }
        LayoutStatics.spacer(composer, SizeModifiers.height(ModifierRoot.empty, 8.0f))
        // Save is enabled only while not loading and with a metric selected. ((dirty shr 9) and
        // 0xe) moves onSave's slot from bits 10-12 into bits 1-3, the slot of the button's first
        // parameter.
        ButtonFunctions.button(onSave, SizeModifiers.height(fillWidth, 48.0f), !state.isLoading && selectedMetric != null,
            (composer.consume(ShapeLocals.local) as ShapeSet).medium, null, null, null, null,
            LambdaFunctions.composableLambda(-463604912, SaveButtonContent(state, 5.toByte()), composer), composer,
            ((dirty shr 9) and 0xe) or 0x30000030, 496)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    // A non-null restart scope re-runs this function with the original arguments and caller bits
    // when it is invalidated.
    if (restartScope != null) {
        restartScope.updateBlock = MetricCardRestart(state, onMetricSelect, onValueChange, onSave, changed)
    }
}

fun rememberCallbackFor(key: Any?, effect: (Any?) -> Any?, composer: ComposeContext) {
    // A DisposeEffect is created on first composition and again whenever key changes, and stored
    // in the current remembered slot; the final cast only checks the slot type.
    val invalid = composer.changed(key)
    var slot = composer.rememberedValue()
    if (invalid || slot === ComposerStatics.emptySlot) {
        slot = DisposeEffect(effect)
        composer.updateRememberedValue(slot)
    }
    slot as DisposeEffect
}

fun rememberCallbackForPair(key: Any?, secondKey: Any?, effect: (Any?) -> Any?, composer: ComposeContext) {
    // Same as rememberCallbackFor but keyed on two values; either one changing recreates the
    // effect.
    val invalid = composer.changed(key) or composer.changed(secondKey)
    var slot = composer.rememberedValue()
    if (invalid || slot === ComposerStatics.emptySlot) {
        slot = DisposeEffect(effect)
        composer.updateRememberedValue(slot)
    }
    slot as DisposeEffect
}

fun rememberCallbackForArray(keys: Array<Any>, effect: (Any?) -> Any?, composer: ComposeContext) {
    val copy = Arrays.copyOf(keys, keys.size)
    // The array size is fed into the change check first, so a key list of a different length
    // counts as changed even when the shared prefix matches.
    var invalid = composer.changedInt(copy.size)
    for (key in copy) {
        invalid = invalid or composer.changed(key)
    }
    val slot = composer.rememberedValue()
    // With nothing changed and a slot already present, the old effect is kept.
    if (!invalid && slot !== ComposerStatics.emptySlot) {
        return
    }
    composer.updateRememberedValue(DisposeEffect(effect))
}

fun renderEmptyState(onConfirm: (Any?) -> Any?, onDismiss: () -> Any?, composer: ComposeContext, changed: Int) {
    composer.startRestartGroup(-1636134081)
    // Only onConfirm is compared. onDismiss's slot (bits 4-6) comes solely from the caller's bits,
    // so with the caller passing 48 it never forces re-execution on its own.
    val dirty = (if (composer.changedInstance(onConfirm)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // The picker state is remembered here. The confirm content receives it together with
        // onDismiss and onConfirm, and the body content shows the same picker state.
        val pickerState = PickerFunctions.rememberPickerState(null, composer, 31)
        PickerDialogs.pickerDialog(onDismiss,
            LambdaFunctions.composableLambda(318383469, PickerConfirmContent(1.toByte(), pickerState, onDismiss, onConfirm), composer), null,
            LambdaFunctions.composableLambda(53735979, ClickContent(onDismiss, 7.toByte()), composer), null, null, null,
            LambdaFunctions.composableLambda(-669038474, PickerBodyContent(pickerState, 1.toByte()), composer), composer, 100666422)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = DialogRestart(onConfirm, onDismiss, changed, 0.toByte())
    }
}

fun renderViewModelScreen(onBack: () -> Any?, onAdd: (Any?) -> Any?, viewModel: RecordListViewModel?, composer: ComposeContext,
    changed: Int) {
    composer.startRestartGroup(-1294132759)
    // viewModel's slot (bits 7-9) is forced to 'unchanged' with 0x80, so only onBack, onAdd or the
    // caller's bits can make the body run.
    val dirty = changed or (if (composer.changedInstance(onBack)) 4 else 2) or (if (composer.changedInstance(onAdd)) 32 else 16) or 0x80
    val screenModel: RecordListViewModel?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        composer.startDefaults()
        // Defaults block: when the caller marks defaults as supplied (bit 1 of changed) and they
        // are still valid, the passed viewModel is reused. Otherwise a RecordListViewModel is
        // obtained from the current ViewModelStoreOwner with its default factory and extras.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            screenModel = viewModel
        } else {
            val owner = OwnerLocals.current(composer)
            // Without an owner in the composition this is an illegal state, and the function
            // returns without composing the screen.
            if (owner == null) {
                SharedLambda.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val factory = ComposeStatics.resolveFactory(ViewModelDefaults.defaultFactory(owner), composer)
            val extras = ViewModelDefaults.defaultExtras(owner)
            screenModel = CommonOps.viewModel(RecordListViewModel::class, owner, factory, extras,
                composer) as RecordListViewModel
        }
        composer.endDefaults()
        val uiState = FlowStateFunctions.collectAsState(screenModel!!.uiState, composer)
        // The language flag is true when the first app locale's language is 'fa'. With no app
        // locales set, the JVM default locale decides.
        val locales = AppLocales.current()
        val isPersian: Boolean
        if (!locales.isEmpty()) {
            val locale = locales.get(0)
            isPersian = ComposeStatics.areEqual(locale?.language, "fa")
        } else {
            isPersian = ComposeStatics.areEqual(Locale.getDefault().language, "fa")
        }
        var snackbarSlot = composer.rememberedValue()
        val empty = ComposerStatics.emptySlot
        if (snackbarSlot === empty) {
            snackbarSlot = SnackbarState()
            composer.updateRememberedValue(snackbarSlot)
        }
        val snackbarState = snackbarSlot as SnackbarState
        var visibleSlot = composer.rememberedValue()
        if (visibleSlot === empty) {
            visibleSlot = ValueFunctions.newMutableState(true)
            composer.updateRememberedValue(visibleSlot)
        }
        val visible = visibleSlot as MutableValue
        // refreshKey keys the launched effect. The effect block is rebuilt when uiState or the
        // view model instance changes, but it is relaunched only when refreshKey changes, so a
        // rebuilt block with the same key isn't started.
        val refreshKey = (uiState.value as RecordListUiState).refreshKey
        val invalid = composer.changed(uiState) or composer.changedInstance(screenModel)
        var effectSlot = composer.rememberedValue()
        if (invalid || effectSlot === empty) {
            val effect = RefreshEffect(uiState, snackbarState, screenModel, null, 7.toByte())
            composer.updateRememberedValue(effect)
            effectSlot = effect
        }
        renderRecordIndexScope(effectSlot as (Any?, Any?) -> Any?, composer, refreshKey)
        // Scaffold slots, in order: the top content with onBack, the floating content with onAdd,
        // a snackbar host bound to the remembered snackbar state, and the body. The body gets the
        // view model, the language flag, the collected state and the visibility flag.
        ScaffoldFunctions.scaffold(null, LambdaFunctions.composableLambda(1330071981, ClickContent(onBack, 10.toByte()), composer),
            LambdaFunctions.composableLambda(445336174, FabContent(onAdd, 1.toByte()), composer),
            LambdaFunctions.composableLambda(-439399633, SnackbarContent(snackbarState, 0.toByte()), composer), null, 0, 0L, 0L, null,
            LambdaFunctions.composableLambda(330196664, ScreenBody(screenModel, isPersian, uiState, visible), composer), composer,
            805309872, 497)
    } else {
        composer.skipToGroupEnd()
        // On a skipped pass the passed viewModel is handed to the restart lambda as it is.
        screenModel = viewModel
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = CompositeLambda(onBack, onAdd, screenModel, changed, 15.toByte())
    }
}

// offset and size are packed as two 32-bit ints (x/width high, y/height low).
fun pixelRectOf(offset: Long, size: Long): PixelRect {
    // Example: offset (10, 20) and size (30, 40) give left 10, top 20, right 40 and bottom 60.
    val left = (offset shr 32).toInt()
    val top = (offset and 0xffffffffL).toInt()
    return PixelRect(left, top, (size shr 32).toInt() + left, (size and 0xffffffffL).toInt() + top)
}

fun renderRecordIndexScope(block: (Any?, Any?) -> Any?, composer: ComposeContext, key: Any?) {
    // block is started through a LaunchEffect bound to the composer's effect context. A new effect
    // replaces the old one only when key changes, so passing a different block with the same key
    // has CursorAnimationLambda effect.
    val context = composer.effectContext
    val invalid = composer.changed(key)
    var slot = composer.rememberedValue()
    if (invalid || slot === ComposerStatics.emptySlot) {
        slot = LaunchEffect(context, block)
        composer.updateRememberedValue(slot)
    }
    slot as LaunchEffect
}

fun rememberScopeForPair(key: Any?, secondKey: Any?, block: (Any?, Any?) -> Any?, composer: ComposeContext) {
    // Same as renderRecordIndexScope but keyed on two values; a change in either relaunches block.
    val context = composer.effectContext
    val invalid = composer.changed(key) or composer.changed(secondKey)
    var slot = composer.rememberedValue()
    if (invalid || slot === ComposerStatics.emptySlot) {
        slot = LaunchEffect(context, block)
        composer.updateRememberedValue(slot)
    }
    slot as LaunchEffect
}

fun horizontalPaddingDefault(mask: Int): PaddingInsets {
    val horizontal: Float
    // Bit 1 of mask replaces the default 8 of horizontal padding with 0; vertical padding is
    // always 0.
    if ((mask and 1) != 0) {
        horizontal = 0.0f
    } else {
        horizontal = 8.0f
    }
    return PaddingInsets(horizontal, 0.0f, horizontal, 0.0f)
}

fun paddingInsetsDefault(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingInsets {
    // Same bit layout as paddingDefault: bits 1, 2, 4 and 8 zero start, top, end and bottom.
    val startValue = if ((mask and 1) != 0) 0.0f else start
    val topValue = if ((mask and 2) != 0) 0.0f else top
    val endValue = if ((mask and 4) != 0) 0.0f else end
    val bottomValue = if ((mask and 8) != 0) 0.0f else bottom
    return PaddingInsets(startValue, topValue, endValue, bottomValue)
}

// birthDate: the health profile's birth-date picker, with its own title and year, month and day labels.
fun renderDatePickerSection(onConfirm: (Any?) -> Any?, onDismiss: () -> Any?, composer: ComposeContext, changed: Int, birthDate: Boolean = false) {
    composer.startRestartGroup(-54172987)
    // onDismiss isn't compared here; its slot comes only from the caller's bits.
    val dirty = changed or (if (composer.changedInstance(onConfirm)) 4 else 2)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        var todaySlot = composer.rememberedValue()
        val empty = ComposerStatics.emptySlot
        if (todaySlot === empty) {
            // Today's date is taken once in the Asia/Tehran zone, converted with toJalali and
            // remembered without a key. Later compositions keep this first value even after the
            // date rolls over.
            val now = ZonedDateTime.now(ZoneId.of("Asia/Tehran"))
            todaySlot = ComposeStatics.toJalali(now.year, now.monthValue, now.dayOfMonth)
            composer.updateRememberedValue(todaySlot)
        }
        val today = todaySlot as IntArray
        // The first three entries seed the year, month and day holders, which keep the user's
        // selection from then on.
        val todayYear = today[0]
        val todayMonth = today[1]
        val todayDay = today[2]
        var yearSlot = composer.rememberedValue()
        if (yearSlot === empty) {
            yearSlot = MutableIntHolder(todayYear)
            composer.updateRememberedValue(yearSlot)
        }
        val yearState = yearSlot as MutableIntHolder
        var monthSlot = composer.rememberedValue()
        if (monthSlot === empty) {
            monthSlot = MutableIntHolder(todayMonth)
            composer.updateRememberedValue(monthSlot)
        }
        val monthState = monthSlot as MutableIntHolder
        var daySlot = composer.rememberedValue()
        if (daySlot === empty) {
            daySlot = MutableIntHolder(todayDay)
            composer.updateRememberedValue(daySlot)
        }
        val dayState = daySlot as MutableIntHolder
        // Each of the three dropdown menus has its own open flag, and all three start closed.
        var yearMenuSlot = composer.rememberedValue()
        if (yearMenuSlot === empty) {
            yearMenuSlot = ValueFunctions.newMutableState(false)
            composer.updateRememberedValue(yearMenuSlot)
        }
        val yearMenuOpen = yearMenuSlot as MutableValue
        var monthMenuSlot = composer.rememberedValue()
        if (monthMenuSlot === empty) {
            monthMenuSlot = ValueFunctions.newMutableState(false)
            composer.updateRememberedValue(monthMenuSlot)
        }
        val monthMenuOpen = monthMenuSlot as MutableValue
        var dayMenuSlot = composer.rememberedValue()
        if (dayMenuSlot === empty) {
            dayMenuSlot = ValueFunctions.newMutableState(false)
            composer.updateRememberedValue(dayMenuSlot)
        }
        val dayMenuOpen = dayMenuSlot as MutableValue
        var monthNamesSlot = composer.rememberedValue()
        if (monthNamesSlot === empty) {
            // Twelve month-name strings built once and remembered; they go to the picker body with
            // the holders.
            monthNamesSlot = ToolStatics.listOf(arrayOf("\u0641\u0631\u0648\u0631\u062f\u06cc\u0646",
                "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a", "\u062e\u0631\u062f\u0627\u062f",
                "\u062a\u06cc\u0631", "\u0645\u0631\u062f\u0627\u062f", "\u0634\u0647\u0631\u06cc\u0648\u0631",
                "\u0645\u0647\u0631", "\u0622\u0628\u0627\u0646", "\u0622\u0630\u0631", "\u062f\u06cc",
                "\u0628\u0647\u0645\u0646", "\u0627\u0633\u0641\u0646\u062f"))
            composer.updateRememberedValue(monthNamesSlot)
        }
        val monthNames = monthNamesSlot as List<*>
        var yearsSlot = composer.rememberedValue()
        if (yearsSlot === empty) {
            // Year choices are the range 1390 to 1410 with step 1, built once.
            yearsSlot = (1390..1410).toList()
            composer.updateRememberedValue(yearsSlot)
        }
        val years = yearsSlot as List<*>
        // The day count is recomputed only when the selected month changes. Example: month 6 gives
        // 31, month 7 gives 30 and month 12 gives 29; a month of 0 or below also takes the first
        // branch and gives 31.
        val monthChanged = composer.changedInt(monthState.current())
        var daysSlot = composer.rememberedValue()
        if (monthChanged || daysSlot === empty) {
            // The first six Jalali months have 31 days, the next five 30, the last 29.
            val days: Int
            if (monthState.current() <= 6) {
                days = 31
            } else {
                val month = monthState.current()
                days = if (7 <= month && month < 12) 30 else 29
            }
            daysSlot = days
            composer.updateRememberedValue(daysSlot)
        }
        val daysInMonth = (daysSlot as Number).toInt()
        // The clamp effect is rebuilt and relaunched, with dayState, whenever daysInMonth changes.
        // Switching from a 31-day month to a 29-day month therefore runs it again.
        val daysChanged = composer.changedInt(daysInMonth)
        var clampSlot = composer.rememberedValue()
        if (daysChanged || clampSlot === empty) {
            clampSlot = DayClampEffect(daysInMonth, dayState, null, 1.toByte())
            composer.updateRememberedValue(clampSlot)
        }
        renderRecordIndexScope(clampSlot as (Any?, Any?) -> Any?, composer, daysInMonth)
        // The confirm content gets onConfirm, onDismiss and the three holders. The body gets the
        // holders, month names, years, the three menu flags and daysInMonth.
        GraphicsStatics.alertDialog(onDismiss,
            LambdaFunctions.composableLambda(-420813555, DateConfirmContent(onConfirm, onDismiss, yearState, monthState, dayState, 1.toByte()),
                composer), null,
            LambdaFunctions.composableLambda(-576794097, ClickContent(onDismiss, 8.toByte()), composer),
            if (birthDate) LambdaFunctions.composableLambda(-1386024433, LabelContentLambda(0), composer) else ComposeStatics.dateDialogIcon,
            LambdaFunctions.composableLambda(-810764910, JalaliPickerBody(yearState, monthState, dayState, monthNames, yearMenuOpen, years,
                monthMenuOpen, dayMenuOpen, daysInMonth, 1.toByte(),
                if (birthDate) listOf(LabelContentLambda(1), LabelContentLambda(2), LabelContentLambda(6))
                else listOf(LabelContentLambda(21), LabelContentLambda(4), HealthProfileScreenContent(18))), composer), null, 0L,
            0L, 0L, 0L, null, composer, 1772598, 16276)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = DialogRestart(onConfirm, onDismiss, changed, 1.toByte())
    }
}

fun renderRecordIndex(record: HealthRecordIndexViewModel, usePersianCalendar: Boolean, onSave: (Any?, Any?, Any?) -> Any?, onDismiss: () -> Any?,
    composer: ComposeContext, changed: Int) {
    composer.startRestartGroup(-1903892689)
    // Slots: record at bits 1-3 and usePersianCalendar at 4-6 (compared as a boolean), then onSave
    // at 7-9 and onDismiss at 10-12, compared by instance.
    val dirty = changed or (if (composer.changedInstance(record)) 4 else 2) or (if (composer.changedBoolean(usePersianCalendar)) 32 else 16) or
        (if (composer.changedInstance(onSave)) 256 else 128) or (if (composer.changedInstance(onDismiss)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        // values is re-arranged only when record.values changes; the title and the edit map below
        // both derive from this list.
        val valuesChanged = composer.changed(record.metricValues)
        var valuesSlot = composer.rememberedValue()
        val empty = ComposerStatics.emptySlot
        if (valuesChanged || valuesSlot === empty) {
            valuesSlot = ListFunctions.arranged(record.metricValues)
            composer.updateRememberedValue(valuesSlot)
        }
        val values = valuesSlot as List<*>
        val listChanged = composer.changed(values)
        var titleSlot = composer.rememberedValue()
        // The title is the first value's component metric type title. An empty list or any null
        // link along the chain gives "".
        if (listChanged || titleSlot === empty) {
            val first = ListFunctions.firstOrNull(values) as HealthMetricValueDto?
            titleSlot = first?.component?.healthMetricType?.title ?: ""
            composer.updateRememberedValue(titleSlot)
        }
        val title = titleSlot as String
        // The edit map is rebuilt when the record slot holds 4 (changed) or the record no longer
        // compares equal; any text typed into the old map is dropped at that point.
        val recordInvalid = (dirty and 0xe) == 4 || composer.changed(record)
        var editsSlot = composer.rememberedValue()
        if (recordInvalid || editsSlot === empty) {
            val edits = ObservableMap()
            editsSlot = edits
            for (item in values) {
                val dto = item as HealthMetricValueDto
                val value = dto.value
                // Whole numbers lose their decimal part: 72.0 becomes "72" while 36.6 stays
                // "36.6". Entries are keyed by component id.
                val text = if (value % 1.0 == 0.0) value.toLong().toString() else value.toString()
                edits.put(dto.healthMetricComponentId, text)
            }
            composer.updateRememberedValue(editsSlot)
        }
        val edits = editsSlot as ObservableMap
        // ((dirty shr 9) and 0xe) moves onDismiss's slot from bits 10-12 into bits 1-3, the
        // dialog's first parameter, which is onDismiss.
        GraphicsStatics.alertDialog(onDismiss, LambdaFunctions.composableLambda(1453850599, CompositeLambda(onSave, record, edits, 13.toByte()), composer),
            null,
            LambdaFunctions.composableLambda(2059625381, ClickContent(onDismiss, 9.toByte()), composer), ComposeStatics.recordDialogIcon,
            LambdaFunctions.composableLambda(-1326679742, RecordEditBody(title, values, record, usePersianCalendar, edits), composer), null,
            0L, 0L, 0L, 0L, null, composer,
            ((dirty shr 9) and 0xe) or 0x1b0c30, 16276)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = RecordRestart(record, usePersianCalendar, onSave, onDismiss, changed)
    }
}

fun renderHealthRecordPage(state: RecordListUiState, usePersianCalendar: Boolean, onFilterChange: (Any?) -> Any?, onDatePicked: (Any?) -> Any?,
    onClearFilters: () -> Any?, onApplyFilters: () -> Any?, onPageChange: (Any?) -> Any?, onRecordSelect: (Any?) -> Any?,
    onRecordSave: (Any?, Any?, Any?) -> Any?, onRecordAction: (Any?) -> Any?, composer: ComposeContext, changed: Int) {
    val centerAlignment = LayoutKeys.centerAlignment
    composer.startRestartGroup(-121088516)
    // Ten 3-bit slots start at bit 1, one per parameter in declaration order, so onRecordAction's
    // slot lands at bits 28-30. The caller's bit 8 again switches the state comparison from
    // equality to instance.
    val dirty = changed or (if (if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2) or
        (if (composer.changedBoolean(usePersianCalendar)) 32 else 16) or (if (composer.changedInstance(onFilterChange)) 256 else 128) or
        (if (composer.changedInstance(onDatePicked)) 2048 else 1024) or (if (composer.changedInstance(onClearFilters)) 16384 else 8192) or
        (if (composer.changedInstance(onApplyFilters)) 131072 else 65536) or (if (composer.changedInstance(onPageChange)) 1048576 else 524288) or
        (if (composer.changedInstance(onRecordSelect)) 8388608 else 4194304) or (if (composer.changedInstance(onRecordSave)) 67108864 else 33554432) or
        (if (composer.changedInstance(onRecordAction)) 536870912 else 268435456)
    // 0x12492493 keeps bit 0 and the 'unchanged' bit of each of the ten slots; 306783378
    // (0x12492492) means every slot reported unchanged.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378)) {
        var pickerSlot = composer.rememberedValue()
        val empty = ComposerStatics.emptySlot
        if (pickerSlot === empty) {
            pickerSlot = ValueFunctions.newMutableState(false)
            composer.updateRememberedValue(pickerSlot)
        }
        val pickerVisible = pickerSlot as MutableValue
        var filtersSlot = composer.rememberedValue()
        if (filtersSlot === empty) {
            filtersSlot = ValueFunctions.newMutableState(false)
            composer.updateRememberedValue(filtersSlot)
        }
        val filtersExpanded = filtersSlot as MutableValue
        val fromFilter = state.fromFilter
        var totalPages = state.totalPages
        val records = state.records
        val toFilter = state.toFilter
        // The active filter count is 0, 1 or 2, one for each non-blank bound, and is recomputed
        // when either bound changes. Example: from set and to blank gives 1.
        val filtersChanged = composer.changed(fromFilter) or composer.changed(toFilter)
        var countSlot = composer.rememberedValue()
        if (filtersChanged || countSlot === empty) {
            val fromCount = if (!TextMatch.isBlankText(state.fromFilter)) 1 else 0
            countSlot = if (!TextMatch.isBlankText(toFilter)) fromCount + 1 else fromCount
            composer.updateRememberedValue(countSlot)
        }
        val activeFilters = (countSlot as Number).toInt()
        // While the picker flag is set, one of two dialogs shows: renderDatePickerSection for the
        // Persian calendar, renderEmptyState otherwise. Both get a remembered wrapper around
        // onDatePicked and a remembered close callback bound to pickerVisible.
        if (pickerVisible.value as Boolean) {
            composer.startReplaceGroup(425393453)
            if (usePersianCalendar) {
                composer.startReplaceGroup(425409821)
                // (dirty and 0x1c00) == 2048 is true when onDatePicked's slot (bits 10-12) reports
                // changed, so the wrapper is rebuilt only then.
                val callbackChanged = (dirty and 0x1c00) == 2048
                var resultSlot = composer.rememberedValue()
                if (callbackChanged || resultSlot === empty) {
                    resultSlot = PickedDateCallback(onDatePicked, 3.toByte())
                    composer.updateRememberedValue(resultSlot)
                }
                val onResult = resultSlot as (Any?) -> Any?
                var closeSlot = composer.rememberedValue()
                if (closeSlot === empty) {
                    closeSlot = DialogToggle(pickerVisible, 22.toByte())
                    composer.updateRememberedValue(closeSlot)
                }
                // 48 in the callee's second slot reports its close callback as unchanged; that
                // holds because the callback is remembered once and never replaced.
                renderDatePickerSection(onResult, closeSlot as () -> Any?, composer, 48)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(425646971)
                val callbackChanged = (dirty and 0x1c00) == 2048
                var resultSlot = composer.rememberedValue()
                if (callbackChanged || resultSlot === empty) {
                    resultSlot = PickedDateCallback(onDatePicked, 4.toByte())
                    composer.updateRememberedValue(resultSlot)
                }
                val onResult = resultSlot as (Any?) -> Any?
                var closeSlot = composer.rememberedValue()
                if (closeSlot === empty) {
                    closeSlot = DialogToggle(pickerVisible, 25.toByte())
                    composer.updateRememberedValue(closeSlot)
                }
                renderEmptyState(onResult, closeSlot as () -> Any?, composer, 48)
                composer.endGroup(false)
            }
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(425878758)
            composer.endGroup(false)
        }
        val selectedRecord = state.selectedRecord
        if (selectedRecord != null) {
            composer.startReplaceGroup(425931210)
            // 0x1c00000 isolates onRecordSelect's slot (bits 22-24), and 8388608 there means it
            // changed.
            val selectChanged = (dirty and 0x1c00000) == 8388608
            var closeSlot = composer.rememberedValue()
            if (selectChanged || closeSlot === empty) {
                closeSlot = DismissCallback(onRecordSelect, 7.toByte())
                composer.updateRememberedValue(closeSlot)
            }
            val onClose = closeSlot as () -> Any?
            // Flags for the callee: 8 sets bit 3 in the record slot, and (dirty and 0x70) passes
            // usePersianCalendar's slot through at bits 4-6. (dirty shr 18) and 0x380 moves
            // onRecordSave's slot from bits 25-27 to bits 7-9, the callee's onSave slot, while
            // onDismiss's slot stays 0.
            renderRecordIndex(selectedRecord, usePersianCalendar, onRecordSave, onClose, composer,
                8 or (dirty and 0x70) or ((dirty shr 18) and 0x380))
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(426142630)
            composer.endGroup(false)
        }
        // The column fills the size, pads 16 and spaces children 12 apart. It holds the filter
        // card, then one of the loading, empty or list areas, then the pagination bar.
        val columnModifier = paddingAll(SizeModifiers.fillMaxSizeModifier, 16.0f)
        val columnPolicy = ColumnLayout.columnPolicy(SpacedArrangement(12.0f, true, SharedLambda(5.toByte())), LayoutKeys.startAlignment,
            composer, 6)
        val keyHash = composer.compositeKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = ModifierFunctions.materializeModifier(composer, columnModifier)
        composer.startNode()
        val inserting = composer.inserting
        val nodeFactory = NodeFactories.layoutNodeFactory
        if (inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = LayoutKeys.setMeasurePolicy
        CommonOps.updateNode(setMeasurePolicy, composer, columnPolicy)
        val setLocalMap = LayoutKeys.setLocalMap
        CommonOps.updateNode(setLocalMap, composer, locals)
        val setKeyHash = LayoutKeys.setKeyHash
        CommonOps.updateNode(setKeyHash, composer, keyHash)
        CommonOps.finishKeyHash(composer)
        val setModifier = LayoutKeys.setModifier
        CommonOps.updateNode(setModifier, composer, materialized)
        val fillWidth = SizeModifiers.fillMaxWidthModifier
        val cardShape = CornerShapes.rounded(12.0f)
        val paletteLocal = PaletteLocals.local
        // The filter card spans the width with 12 rounded corners and elevation 2. Its content
        // gets the expanded flag, the active filter count, the calendar flag, state, the picker
        // flag and the filter callbacks.
        UiKit.card(fillWidth, cardShape, LambdaFunctions.cardColors((composer.consume(paletteLocal) as ColorPalette).cardColor, composer),
            LambdaFunctions.elevation(62, 2.0f),
            LambdaFunctions.composableLambda(-1650477203, FilterCardContent(filtersExpanded, activeFilters, usePersianCalendar, state, onFilterChange,
                onDatePicked, pickerVisible, onClearFilters, onApplyFilters), composer), composer, 24582, 0)
        val recordList: Collection<*>
        // Loading takes precedence over the empty case: a centred spinner fills the remaining
        // height even when records are present.
        if (state.isLoading) {
            composer.startReplaceGroup(302047917)
            val boxModifier = WeightFunctions.fillRemaining(fillWidth)
            val boxPolicy = BoxLayout.measurePolicy(centerAlignment, false)
            val boxHash = composer.compositeKeyHash.hashCode()
            val boxLocals = composer.currentLocals()
            val boxMaterialized = ModifierFunctions.materializeModifier(composer, boxModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            CommonOps.updateNode(setMeasurePolicy, composer, boxPolicy)
            CommonOps.updateNode(setLocalMap, composer, boxLocals)
            Shortcuts.setCompositeHash(boxHash, composer, setKeyHash, composer)
            CommonOps.updateNode(setModifier, composer, boxMaterialized)
            ProgressFunctions.circularProgress(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63)
            composer.endGroup(true)
            composer.endGroup(false)
            recordList = records
        } else if (records.isEmpty()) {
            composer.startReplaceGroup(302344804)
            val boxModifier = WeightFunctions.fillRemaining(fillWidth)
            val boxPolicy = BoxLayout.measurePolicy(centerAlignment, false)
            val boxHash = composer.compositeKeyHash.hashCode()
            val boxLocals = composer.currentLocals()
            val boxMaterialized = ModifierFunctions.materializeModifier(composer, boxModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            CommonOps.updateNode(setMeasurePolicy, composer, boxPolicy)
            CommonOps.updateNode(setLocalMap, composer, boxLocals)
            Shortcuts.setCompositeHash(boxHash, composer, setKeyHash, composer)
            CommonOps.updateNode(setModifier, composer, boxMaterialized)
            val message = ResourceFunctions.string(R.string.no_records_found, composer)
            val bodyStyle = (composer.consume(TypographyLocals.local) as TextStyles).bodyStyle
            val messageColor = ColorValue.fallbackColor
            recordList = records
            TextFunctions.text(message, null, messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066)
            composer.endGroup(true)
            composer.endGroup(false)
        } else {
            recordList = records
            composer.startReplaceGroup(302779951)
            val listModifier = WeightFunctions.fillRemaining(fillWidth)
            val arrangement = SpacedArrangement(10.0f, true, SharedLambda(5.toByte()))
            // The list content lambda is rebuilt when state changed (slot value 4, or bit 8 with a
            // new instance), the calendar flag changed, or onRecordSelect or onRecordAction
            // changed. onPageChange and the filter callbacks don't reach the list.
            val listInvalid = (if ((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composer.changedInstance(state))) 0 else 1) or
                (if ((dirty and 0x70) == 32) 1 else 0) or (if ((dirty and 0x1c00000) == 8388608) 1 else 0) or
                (if ((dirty and 0x70000000) == 536870912) 1 else 0)
            var contentSlot = composer.rememberedValue()
            if (listInvalid != 0 || contentSlot === empty) {
                val content = RecordListContent(state, usePersianCalendar, onRecordSelect, onRecordAction, 1.toByte())
                composer.updateRememberedValue(content)
                contentSlot = content
            }
            ListStatics.lazyColumn(listModifier, null, null, arrangement, null, null, false, null, contentSlot as (Any?) -> Any?, composer, 24576)
            composer.endGroup(false)
        }
        // The pagination bar hides only when there are no records and at most one page; recordList
        // is the same list during loading, so loading doesn't hide it. Otherwise totalPages is
        // floored at 1 and the page is clamped into 1..totalPages. Example: currentPage 7 with 5
        // pages shows 5; records with 0 pages show page 1 of 1.
        if (recordList.isEmpty() && totalPages <= 1) {
            composer.startReplaceGroup(305119056)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(303453643)
            if (totalPages < 1) {
                totalPages = 1
            }
            val currentPage = ValueFunctions.clamp(state.currentPage, 1, totalPages)
            val barColor = (composer.consume(paletteLocal) as ColorPalette).barColor
            SurfaceFunctions.surface(fillWidth, (composer.consume(ShapeLocals.local) as ShapeSet).medium, barColor, 0L, 0.0f, 0.0f, null,
                LambdaFunctions.composableLambda(1383282719, PaginationContent(onPageChange, currentPage, totalPages, state, usePersianCalendar),
                    composer),
                composer, 12582918, 120)
            composer.endGroup(false)
        }
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        // The restart lambda receives all ten parameters and the original caller bits so a re-run
        // rebuilds the same page.
        restartScope.updateBlock = RecordPageRestart(state, usePersianCalendar, onFilterChange, onDatePicked, onClearFilters, onApplyFilters,
            onPageChange, onRecordSelect, onRecordSave, onRecordAction, changed)
    }
}

fun renderMetricDetail(record: HealthRecordIndexViewModel, usePersianCalendar: Boolean, onClick: () -> Any?, onDelete: (Any?) -> Any?,
    composer: ComposeContext, changed: Int) {
    composer.startRestartGroup(-1036373314)
    val dirty = changed or (if (composer.changedInstance(record)) 4 else 2) or (if (composer.changedBoolean(usePersianCalendar)) 32 else 16) or
        (if (composer.changedInstance(onClick)) 256 else 128) or (if (composer.changedInstance(onDelete)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        // confirmVisible drives the delete confirmation; it starts false and is shared by the
        // dialog buttons and the card body.
        var confirmSlot = composer.rememberedValue()
        val empty = ComposerStatics.emptySlot
        if (confirmSlot === empty) {
            confirmSlot = ValueFunctions.newMutableState(false)
            composer.updateRememberedValue(confirmSlot)
        }
        val confirmVisible = confirmSlot as MutableValue
        if (confirmVisible.value as Boolean) {
            composer.startReplaceGroup(1922757072)
            var closeSlot = composer.rememberedValue()
            if (closeSlot === empty) {
                closeSlot = DialogToggle(confirmVisible, 23.toByte())
                composer.updateRememberedValue(closeSlot)
            }
            // The confirm content receives onDelete, the record and the flag, and the cancel
            // content gets the flag. Dismissing goes through a DialogToggle remembered once and
            // bound to the same flag.
            GraphicsStatics.alertDialog(closeSlot as () -> Any?,
                LambdaFunctions.composableLambda(-1794095797, CompositeLambda(onDelete, record, confirmVisible, 14.toByte()), composer), null,
                LambdaFunctions.composableLambda(-194946739, CancelContent(confirmVisible, 9.toByte()), composer), ComposeStatics.deleteDialogIcon,
                ComposeStatics.deleteDialogTitle, null, 0L, 0L, 0L, 0L, null, composer,
                1772598, 16276)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1923514340)
            composer.endGroup(false)
        }
        val valuesChanged = composer.changed(record.metricValues)
        var valuesSlot = composer.rememberedValue()
        if (valuesChanged || valuesSlot === empty) {
            valuesSlot = ListFunctions.arranged(record.metricValues)
            composer.updateRememberedValue(valuesSlot)
        }
        val values = valuesSlot as List<*>
        val titleChanged = composer.changed(values)
        var titleSlot = composer.rememberedValue()
        var name = ""
        // Title fallback chain: the first value's metric type title, else the first value's
        // component title, else "". Both lookups read the same first element.
        if (titleChanged || titleSlot === empty) {
            val first = ListFunctions.firstOrNull(values) as HealthMetricValueDto?
            val typeTitle = first?.component?.healthMetricType?.title
            if (typeTitle == null) {
                val second = ListFunctions.firstOrNull(values) as HealthMetricValueDto?
                if (second != null) {
                    val component = second.component
                    if (component != null) {
                        titleSlot = component.title
                    } else {
                        titleSlot = ""
                    }
                } else {
                    titleSlot = ""
                }
            } else {
                titleSlot = typeTitle
            }
            composer.updateRememberedValue(titleSlot)
        }
        val title = titleSlot as String
        // The name follows the same chain with the name fields, in its own slot keyed on the same
        // list. With no values or no component it stays "".
        val nameChanged = composer.changed(values)
        var nameSlot = composer.rememberedValue()
        if (nameChanged || nameSlot === empty) {
            val first = ListFunctions.firstOrNull(values) as HealthMetricValueDto?
            val typeName = first?.component?.healthMetricType?.name
            if (typeName != null) {
                name = typeName
            } else {
                val second = ListFunctions.firstOrNull(values) as HealthMetricValueDto?
                if (second != null) {
                    val component = second.component
                    if (component != null) {
                        name = component.code
                    }
                }
            }
            composer.updateRememberedValue(name)
            nameSlot = name
        }
        val metricName = nameSlot as String
        val fillWidth = SizeModifiers.fillMaxWidthModifier
        // onClick's slot is bits 7-9, and 256 there means it changed, so the click wrapper is
        // rebuilt only then.
        val clickChanged = (dirty and 0x380) == 256
        var clickSlot = composer.rememberedValue()
        if (clickChanged || clickSlot === empty) {
            clickSlot = ClickCallback(onClick, 1.toByte())
            composer.updateRememberedValue(clickSlot)
        }
        // The whole card is clickable through the remembered wrapper. Its body also gets onClick
        // and confirmVisible together with the values, record, calendar flag, title and name.
        UiKit.card(ToolStatics.clickable(fillWidth, false, null, clickSlot as () -> Any?, 15), null,
            LambdaFunctions.cardColors((composer.consume(PaletteLocals.local) as ColorPalette).cardColor, composer), null,
            LambdaFunctions.composableLambda(1349430179, RecordDetailBody(values, record, usePersianCalendar, title, metricName, onClick,
                confirmVisible), composer), composer, 24576, 10)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = RecordRestart(record, usePersianCalendar, onClick, onDelete, changed)
    }
}

fun renderScaffoldContent(content: () -> Any?, composer: ComposeContext) {
    // The root node chain is marked as needing selectedKind before its children are visited from
    // index 0 with content.
    val nodes = composer.layoutOwner.rootNode.nodeChain
    nodes.markNeeds(NodeKinds.selectedKind)
    NodeTraversal.visitChildren(nodes, 0, content)
}

// Suspends until no pointer of the current event is pressed any more.
fun awaitRelease(scope: PointerScope, pass: EventPass, continuation: ContinuationBase): Any? {
    val frame: AwaitReleaseFrame
    // A frame is reused only when it is an AwaitReleaseFrame whose label carries the Int.MIN_VALUE
    // flag, which marks a resumption; the flag is cleared before use. Any other continuation gets
    // a new frame that wraps it.
    if (continuation is AwaitReleaseFrame && (continuation.label and Int.MIN_VALUE) != 0) {
        continuation.label -= Int.MIN_VALUE
        frame = continuation
    } else {
        frame = AwaitReleaseFrame(continuation)
    }
    var result = frame.result
    var currentScope = scope
    var currentPass = pass
    val label = frame.label
    // Label 0 is the first entry. If no change in the current event is pressed, the function
    // returns Unit at once without waiting.
    if (label == 0) {
        RuntimeStatics.throwOnFailure(result)
        val changes = currentScope.pointerHandler.currentEvent.changes
        val size = changes.size
        var index = 0
        while (true) {
            if (index >= size) {
                return Unit
            }
            if ((changes[index] as PointerChange).pressed) {
                // Scope and pass are saved in the frame and the label is set to 1 before awaiting,
                // so a resumption can restore them and continue in the loop below.
                frame.scope = currentScope
                frame.pass = currentPass
                frame.label = 1
                result = currentScope.awaitEvent(currentPass, frame)
                val suspended = COROUTINE_SUSPENDED
                if (result === suspended) {
                    return suspended
                }
                break
            }
            index++
        }
    } else {
        // Only labels 0 and 1 are valid; any other label is reported as an illegal state.
        if (label != 1) {
            SharedLambda.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val savedPass = frame.pass
        val savedScope = frame.scope
        RuntimeStatics.throwOnFailure(result)
        currentPass = savedPass
        currentScope = savedScope
    }
    // Each awaited event is scanned, and the loop returns Unit on the first event with no pressed
    // change. Example: one finger lifting while a second is still down keeps waiting; the wait
    // ends when the second lifts too.
    while (true) {
        val changes = (result as PointerEvent).changes
        val size = changes.size
        var index = 0
        var anyPressed = false
        while (index < size) {
            if ((changes[index] as PointerChange).pressed) {
                anyPressed = true
                break
            }
            index++
        }
        if (!anyPressed) {
            return Unit
        }
        frame.scope = currentScope
        frame.pass = currentPass
        frame.label = 1
        result = currentScope.awaitEvent(currentPass, frame)
        val suspended = COROUTINE_SUSPENDED
        if (result === suspended) {
            return suspended
        }
    }
}

fun runInEventScope(scope: InputScope, block: (Any?, Any?) -> Any?, frame: CoroutineFrame): Any? {
    // The event block is built with the caller's coroutine context and run through the InputNode's
    // awaitEventScope, so scope must be an InputNode or the cast throws. The suspension marker is
    // passed up; any other result becomes Unit.
    val context = frame.context()
    val eventBlock = EventScopeBlock(context, block, null, 0.toByte())
    val result = (scope as InputNode).awaitEventScope(eventBlock, frame)
    if (result === COROUTINE_SUSPENDED) {
        return result
    }
    return Unit
}

fun endPadding(padding: PaddingSpec, direction: LayoutDirectionKind): Float {
    // In left-to-right layouts end is the right padding; in every other direction it is the left.
    // startPadding below is the mirror image.
    if (direction == LayoutDirectionKind.Ltr) {
        return padding.rightPadding(direction)
    }
    return padding.leftPadding(direction)
}

fun startPadding(padding: PaddingSpec, direction: LayoutDirectionKind): Float {
    if (direction == LayoutDirectionKind.Ltr) {
        return padding.leftPadding(direction)
    }
    return padding.rightPadding(direction)
}

// Closes the statement; a failure while closing after an earlier error is attached to that error.
fun closeFinally(statement: SqlStatement?, cause: Throwable?) {
    // A null statement is ignored entirely.
    if (statement != null) {
        if (cause != null) {
            try {
                Shortcuts.closeResource(statement)
                return
            } catch (closeError: Throwable) {
                CoreFunctions.addSuppressed(cause, closeError)
                return
            }
        }
        // Without an earlier error, an AutoCloseable is closed directly and its close failure
        // propagates. An ExecutorService is shut down and awaited, and anything else goes to
        // CloseFailures.raise().
        if (statement is AutoCloseable) {
            statement.close()
        } else {
            if (statement !is ExecutorService) {
                CloseFailures.raise()
                return
            }
            val service: ExecutorService = statement
            // The common ForkJoinPool is never shut down. Other services are shut down and then
            // awaited in one-day steps until they report termination.
            if (service !== ForkJoinPool.commonPool()) {
                var terminated = service.isTerminated
                if (!terminated) {
                    service.shutdown()
                    var interrupted = false
                    while (!terminated) {
                        try {
                            terminated = service.awaitTermination(1L, TimeUnit.DAYS)
                        } catch (e: InterruptedException) {
                            if (!interrupted) {
                                service.shutdownNow()
                                interrupted = true
                            }
                        }
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt()
                    }
                }
            }
        }
    }
}

fun collectLatestValues(flow: ValueFlow, action: (Any?, Any?) -> Any?, frame: SuspendFrame): Any? {
    val bufferDefault = FlowDefaults.bufferCapacity
    // action runs inside a TransformLatestFlow over flow, buffered with capacity 0, and is
    // collected with a NoOpCollector. The action's own effects are therefore the only output.
    val latestAction = LatestAction(action, null)
    val overflow = BufferOverflow.SUSPEND
    val emptyContext = EmptyCoroutineContext
    var result = CoreFunctions.buffer(TransformLatestFlow(latestAction, flow, emptyContext, -2, overflow), 0)
        .collect(NoOpCollector.instance, frame)
    val unit = Unit
    val suspended = COROUTINE_SUSPENDED
    // Only the suspension marker is passed back; any completed result is reported as Unit.
    if (result !== suspended) {
        result = unit
    }
    if (result === suspended) {
        return result
    }
    return unit
}

fun combineInto(frame: CoroutineFrame, collector: FlowCollectorRef, arrayFactory: () -> Any?, transform: (Any?, Any?, Any?) -> Any?,
    flows: Array<ValueFlow>): Any? {
    // The combine block gets the collector, arrayFactory, transform and flows, and runs on a
    // ScopeCoroutine that shares frame's context. It is started undispatched, and the function
    // returns the suspension marker or Unit.
    val block = CombineBlock(null, collector, arrayFactory, transform, flows)
    val coroutine = ScopeCoroutine(frame, frame.context())
    val result = CoroutineStarts.startUndispatched(coroutine, coroutine, block)
    if (result === COROUTINE_SUSPENDED) {
        return result
    }
    return Unit
}

// Sizes are packed as two floats (width high, height low); returns the scale that fits srcSize into dstSize.
fun fitScale(srcSize: Long, dstSize: Long): Float {
    // Takes the smaller of the width and height ratios so both dimensions fit. Example: 200 by 100
    // into 100 by 100 gives min(0.5, 1.0) = 0.5. A zero source side makes that ratio infinite so
    // the other axis decides, and 0 divided by 0 on an axis gives NaN, which Math.min returns.
    return Math.min(java.lang.Float.intBitsToFloat((dstSize shr 32).toInt()) / java.lang.Float.intBitsToFloat((srcSize shr 32).toInt()),
        java.lang.Float.intBitsToFloat((dstSize and 0xffffffffL).toInt()) / java.lang.Float.intBitsToFloat((srcSize and 0xffffffffL).toInt()))
}

// Converts value in unit to milliseconds, saturating at 4611686018427387903.
fun toMillisSaturated(value: Long, unit: DurationUnit): Long {
    // Ordinals 2 to 6 map to multipliers 1, 1000, 60000, 3600000 and 86400000. Any other unit is
    // rejected as an illegal argument and 0 is returned.
    val ordinal = unit.ordinal
    val multiplier: Long
    if (ordinal != 2) {
        if (ordinal != 3) {
            if (ordinal != 4) {
                if (ordinal != 5) {
                    if (ordinal != 6) {
                        SharedLambda.illegalArgument(unit, "Wrong unit for millisMultiplier: ")
                        return 0L
                    }
                    multiplier = 86400000L
                } else {
                    multiplier = 3600000L
                }
            } else {
                multiplier = 60000L
            }
        } else {
            multiplier = 1000L
        }
    } else {
        multiplier = 1L
    }
    // Zero returns at once. Value 1 returns the multiplier, and multiplier 1 returns the value,
    // each only while within the cap.
    if (value == 0L) {
        return 0L
    }
    if (value == 1L) {
        if (multiplier <= 4611686018427387903L) {
            return multiplier
        }
    } else if (multiplier == 1L) {
        if (value <= 4611686018427387903L) {
            return value
        }
    } else {
        // bits is the sum of both bit lengths, an upper bound on the product's length. Under 63
        // the product can't reach the cap; at exactly 63 it still fits in a Long and is compared;
        // above that it saturates. Example: 5 at ordinal 4 has lengths 3 and 16, so bits is 19 and
        // the result is 300000.
        val bits = 128 - java.lang.Long.numberOfLeadingZeros(value) - java.lang.Long.numberOfLeadingZeros(multiplier)
        if (bits < 63) {
            return value * multiplier
        }
        if (bits <= 63) {
            val product = value * multiplier
            if (product <= 4611686018427387903L) {
                return product
            }
        }
    }
    // A negative value with a multiplier above 1 has CursorAnimationLambda leading zeros, so bits exceeds 63 and it
    // also ends here with the positive cap.
    return 4611686018427387903L
}

// The names the Java screens call these functions and classes by.

fun paddingAll(modifier: Any?, all: Float): UiModifier = paddingAll(ModifierList.from(modifier) as UiModifier, all)

fun padAll(modifier: Any?, all: Float): UiModifier = paddingAll(modifier, all)

/** The cached delete icon (SyncScreenLambda builds it once). */
@JvmField var deleteOutlineIcon: SpacingHelper? = null

fun padded(modifier: Any?, all: Float): UiModifier = paddingAll(modifier, all)

fun paddingSymmetric(modifier: Any?, horizontal: Float, vertical: Float): UiModifier =
    paddingSymmetric(ModifierList.from(modifier) as UiModifier, horizontal, vertical)

fun padSymmetric(modifier: Any?, horizontal: Float, vertical: Float): UiModifier = paddingSymmetric(modifier, horizontal, vertical)

fun padSymmetricDefault(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): UiModifier =
    paddingSymmetricDefault(ModifierList.from(modifier), horizontal, vertical, mask)

fun padEdges(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): UiModifier =
    paddingDefault(ModifierList.from(modifier), start, top, end, bottom, mask)

fun paddingEdges(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): UiModifier =
    padEdges(modifier, start, top, end, bottom, mask)

fun paddingValues(modifier: Any?, padding: Any?): UiModifier =
    if (padding is PaddingSpec) withPadding(ModifierList.from(modifier), padding) else ModifierList.from(modifier)

fun applyPaddingValues(modifier: Any?, padding: Any?): UiModifier = paddingValues(modifier, padding)

fun metricEntryForm(state: MetricState, onMetricSelect: (Any?) -> Any?, onValueChange: (Any?, Any?) -> Any?, onSave: () -> Any?,
    composer: ComposeContext, changed: Int) = renderMetricCard(state, onMetricSelect, onValueChange, onSave, composer, changed)

// Java passes apply before clear; each goes to its own parameter here.
fun recordHistory(state: MetricState, usePersianCalendar: Boolean, onFilterChange: (Any?) -> Any?, onDatePicked: (Any?) -> Any?,
    onApplyFilters: () -> Any?, onClearFilters: () -> Any?, onPageChange: (Any?) -> Any?, onRecordSelect: (Any?) -> Any?,
    onRecordSave: (Any?, Any?, Any?) -> Any?, onRecordAction: (Any?) -> Any?, composer: ComposeContext, changed: Int) =
    renderHealthRecordPage(state, usePersianCalendar, onFilterChange, onDatePicked, onClearFilters, onApplyFilters, onPageChange, onRecordSelect,
        onRecordSave, onRecordAction, composer, changed)

fun launchEffect(block: Any, composer: ComposeContext, key: Any?) = renderRecordIndexScope(block as (Any?, Any?) -> Any?,
    composer, key)

fun disposableEffect(key: Any?, effect: (Any?) -> Any?, composer: ComposeContext) = rememberCallbackFor(key, effect, composer)

@JvmName("rememberScope")
fun rememberScopeHandle(composer: ComposeContext): ScopeHandle = createScope(composer)

typealias ScreenBody = ContentLambda

typealias RecordDetailBody = HealthRecordContentLambda

typealias ComponentListContent = ScreenContentLambda

// The history list: one card per record of the page; tapping opens it for editing, its delete
// button asks to confirm.
class RecordListContent(@JvmField val state: RecordListUiState, @JvmField val usePersianCalendar: Boolean, @JvmField val onRecordSelect: (Any?) -> Any?,
    @JvmField val onRecordAction: (Any?) -> Any?, @JvmField val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        val c = value as ComposeContext
        for (record in state.records) {
            c.startMovableGroup(-1, record.id)
            renderMetricDetail(record, usePersianCalendar, { onRecordSelect.invoke(record) }, onRecordAction, c, 0)
            c.endMovableGroup()
        }
        return Unit
    }
}

// 13: the edit dialog's save button; 14: the delete dialog's confirm button; 15: the screen's restart lambda.
class CompositeLambda(@JvmField val action: Any?, @JvmField val target: Any?, @JvmField val extra: Any?, @JvmField val changed: Int,
    @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    constructor(action: Any?, target: Any?, extra: Any?, kind: Byte) : this(action, target, extra, 0, kind)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as ComposeContext
        when (kind.toInt()) {
            13 -> {
                val record = target as HealthRecordIndexViewModel
                textButton(ResourceFunctions.string(R.string.save_button, c), {
                    (action as (Any?, Any?, Any?) -> Any?).invoke(record.id, record.recordedAt, HashMap(extra as ObservableMap))
                }, true, c)
            }
            14 -> {
                val record = target as HealthRecordIndexViewModel
                textButton(ResourceFunctions.string(R.string.delete, c), {
                    (extra as MutableValue).setValue(false)
                    (action as (Any?) -> Any?).invoke(record.id)
                }, true, c)
            }
            else -> renderViewModelScreen(action as () -> Any?, target as (Any?) -> Any?, extra as RecordListViewModel?, c, this.changed or 1)
        }
        return Unit
    }
}
