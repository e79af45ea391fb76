/*
 * Static helpers over newer Android platform APIs. Most forward a single call to accessibility,
 * velocity, fling, back-gesture or text objects. The rest convert the app's health query
 * parameters into Health Connect platform requests. toReadRequest and toAggregateRequest both
 * build their time window with toTimeRangeFilter, and toAggregateRequest converts each metric
 * through toAggregationType. The only platform-level check made here is the one for the record
 * class lookup, so callers must use the other methods only where the running platform has them.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.health.connect.AggregateRecordsRequest;
import android.health.connect.LocalTimeRangeFilter;
import android.health.connect.ReadRecordsRequestUsingFilters;
import android.health.connect.TimeRangeFilter;
import android.health.connect.datatypes.AggregationType;
import android.health.connect.datatypes.DataOrigin;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;
import android.window.BackEvent;

import java.time.Instant;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.EmptyIterator;

public abstract class HealthConnectCompat
{
    /**
     * This and the other one-line methods forward directly to the platform call and add no checks;
     * a null receiver throws NullPointerException.
     */
    public static AccessibilityNodeInfo.AccessibilityAction scrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
    
    public static float getAxisVelocity(final VelocityTracker tracker, final int axis) {
        return tracker.getAxisVelocity(axis);
    }
    
    public static void getBoundsInWindow(final AccessibilityNodeInfo info, final Rect rect) {
        info.getBoundsInWindow(rect);
    }
    
    public static CharSequence getContainerTitle(final AccessibilityNodeInfo info) {
        return info.getContainerTitle();
    }
    
    /**
     * Returns the platform's character range for the text under rect, taken from the holder's
     * layout. The lambda adapts RectMatcher to the platform's rectangle test.
     */
    public static int[] getRangeForRect(final TextLayoutHolder holder, final RectF rect, final int granularity, final RectMatcher matcher) {
        SegmentFinder finder;
        // Granularity 1 selects by word, anything else by grapheme cluster
        if (granularity == 1) {
            // Word segments follow the holder's text locale, while grapheme segments use its paint
            // instead.
            final WordBoundaryIterator iterator = new WordBoundaryIterator(holder.layout.getText(), holder.textLocale());
            finder = new WordSegmentFinder(iterator);
        }
        else {
            final CharSequence text = holder.layout.getText();
            final TextPaint paint = holder.textPaint;
            finder = new GraphemeClusterSegmentFinder(text, paint);
        }
        return holder.layout.getRangeForRect(rect, finder, (first, second) -> matcher.matches(first, second));
    }
    
    public static int getScaledMaximumFlingVelocity(final ViewConfiguration configuration, final int inputDeviceId, final int axis, final int source) {
        return configuration.getScaledMaximumFlingVelocity(inputDeviceId, axis, source);
    }
    
    public static int getScaledMinimumFlingVelocity(final ViewConfiguration configuration, final int inputDeviceId, final int axis, final int source) {
        return configuration.getScaledMinimumFlingVelocity(inputDeviceId, axis, source);
    }
    
    public static boolean isNodeDataSensitive(final AccessibilityNodeInfo info) {
        return info.isAccessibilityDataSensitive();
    }
    
    public static boolean isRequestFromAccessibilityTool(final AccessibilityManager manager) {
        return manager.isRequestFromAccessibilityTool();
    }
    
    public static float getProgress(final BackEvent event) {
        return event.getProgress();
    }
    
    public static void setEventDataSensitive(final AccessibilityEvent event, final boolean sensitive) {
        event.setAccessibilityDataSensitive(sensitive);
    }
    
    public static void setNodeDataSensitive(final AccessibilityNodeInfo info, final boolean sensitive) {
        info.setAccessibilityDataSensitive(sensitive);
    }
    
    public static void setLineHeight(final TextView view, final int unit, final float size) {
        view.setLineHeight(unit, size);
    }
    
    public static int getSwipeEdge(final BackEvent event) {
        return event.getSwipeEdge();
    }
    
    /**
     * Checks the metric against twelve lookup maps in a fixed order, double first and volume last,
     * and returns the first hit. A metric present in two maps therefore gets the earlier map's
     * type. A metric in none of them reaches Failures.fail with its key.
     */
    public static final AggregationType toAggregationType(final AggregateMetric aggregateMetric) {
        aggregateMetric.getClass();
        AggregationType aggregationType;
        if ((aggregationType = (AggregationType)AggregationTypes.doubleTypes.get((Object)aggregateMetric)) == null) {
            if ((aggregationType = (AggregationType)AggregationTypes.durationTypes.get((Object)aggregateMetric)) == null) {
                if ((aggregationType = (AggregationType)AggregationTypes.energyTypes.get((Object)aggregateMetric)) == null) {
                    if ((aggregationType = (AggregationType)AggregationTypes.lengthTypes.get((Object)aggregateMetric)) == null) {
                        if ((aggregationType = (AggregationType)AggregationTypes.gramTypes.get((Object)aggregateMetric)) == null) {
                            if ((aggregationType = (AggregationType)AggregationTypes.kilogramTypes.get((Object)aggregateMetric)) == null) {
                                if ((aggregationType = (AggregationType)AggregationTypes.longTypes.get((Object)aggregateMetric)) == null) {
                                    if ((aggregationType = (AggregationType)AggregationTypes.powerTypes.get((Object)aggregateMetric)) == null) {
                                        if ((aggregationType = (AggregationType)AggregationTypes.pressureTypes.get((Object)aggregateMetric)) == null) {
                                            if ((aggregationType = (AggregationType)AggregationTypes.temperatureTypes.get((Object)aggregateMetric)) == null) {
                                                if ((aggregationType = (AggregationType)AggregationTypes.velocityTypes.get((Object)aggregateMetric)) == null) {
                                                    final AggregationType aggregationType2 = (AggregationType)AggregationTypes.volumeTypes.get((Object)aggregateMetric);
                                                    if (aggregationType2 != null) {
                                                        return aggregationType2;
                                                    }
                                                    // The null return follows the Failures.fail call.
                                                    Failures.fail("Unsupported aggregation type ".concat(aggregateMetric.getMetricKey()));
                                                    return null;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return aggregationType;
    }
    
    public static final AggregateRecordsRequest toAggregateRequest(final AggregateParams aggregateParams) {
        // The request's time window comes from the same converter toReadRequest uses.
        final TimeRangeFilter filter = toTimeRangeFilter(aggregateParams.timeRange);
        final AggregateRecordsRequest.Builder builder = new AggregateRecordsRequest.Builder(filter);
        while (true) {
            final Iterator iterator = EmptyIterator.INSTANCE;
            if (!iterator.hasNext()) {
                break;
            }
            final DataOriginRef origin = (DataOriginRef)iterator.next();
            origin.getClass();
            final DataOrigin.Builder originBuilder = PlatformBuilders.dataOriginBuilder();
            originBuilder.setPackageName(origin.packageName);
            final DataOrigin build = originBuilder.build();
            build.getClass();
            builder.addDataOriginsFilter(build);
        }
        final Iterable<AggregateMetric> iterable = (Iterable<AggregateMetric>)aggregateParams.metrics;
        final ArrayList<AggregateMetric> list = new ArrayList<AggregateMetric>();
        // Metrics that MetricSupport rejects are dropped without error, so an unsupported metric
        // never reaches toAggregationType. If every metric is dropped, the builder gets no
        // aggregation type at all.
        for (final Object next : iterable) {
            if (MetricSupport.isSupported((AggregateMetric)next)) {
                list.add((AggregateMetric)next);
            }
        }
        final Iterator<AggregateMetric> iterator2 = list.iterator();
        while (iterator2.hasNext()) {
            builder.addAggregationType(toAggregationType(iterator2.next()));
        }
        final AggregateRecordsRequest build2 = builder.build();
        build2.getClass();
        return build2;
    }
    
    /**
     * Picks the platform record class for the params' type, then sets the time range, page size,
     * data origins and either the page token or the sort order.
     */
    public static final ReadRecordsRequestUsingFilters toReadRequest(final ReadParams readParams) {
        readParams.getClass();
        final String pageToken = readParams.pageToken;
        final RecordTypeKey recordType = readParams.recordType;
        recordType.getClass();
        Class recordClass;
        // When extended record types are available, their map is tried first, with the base map as
        // fallback. A type in both maps uses the extended class; a type in neither goes to
        // RecordErrors.unsupportedType.
        if (!SdkLevels.hasExtendedRecordTypes()) {
            recordClass = null;
        }
        else {
            recordClass = (Class)RecordClassMaps.extendedClasses.get(recordType);
        }
        if (recordClass == null) {
            recordClass = (Class)RecordClassMaps.baseClasses.get(recordType);
            if (recordClass == null) {
                RecordErrors.unsupportedType(recordType, "Unsupported record type ");
                return null;
            }
        }
        final ReadRecordsRequestUsingFilters.Builder builder = new ReadRecordsRequestUsingFilters.Builder(recordClass).setTimeRangeFilter(toTimeRangeFilter(readParams.timeRange)).setPageSize(readParams.pageSize);
        // Each origin becomes a DataOrigin keyed only by its package name. An empty set adds no
        // origin filter.
        for (final DataOriginRef origin : (Set<DataOriginRef>)readParams.dataOrigins) {
            origin.getClass();
            final DataOrigin.Builder originBuilder = PlatformBuilders.dataOriginBuilder();
            originBuilder.setPackageName(origin.packageName);
            final DataOrigin build = originBuilder.build();
            build.getClass();
            builder.addDataOrigins(build);
        }
        // A page token continues an earlier read, so the sort order is only set for the first page
        if (pageToken != null) {
            // Long.parseLong throws NumberFormatException for a token that is not a decimal long.
            builder.setPageToken(Long.parseLong(pageToken));
        }
        else {
            builder.setAscending(readParams.ascending);
        }
        final ReadRecordsRequestUsingFilters build2 = builder.build();
        build2.getClass();
        return build2;
    }
    
    /**
     * Returns one of three filter shapes, chosen by which of the three times are set.
     */
    public static final TimeRangeFilter toTimeRangeFilter(final TimeRange timeRange) {
        timeRange.getClass();
        final LocalDateTime localStart = timeRange.localStartTime;
        final Instant end = timeRange.endTime;
        final Instant start = timeRange.startTime;
        Object o;
        // With no instants and no local start, the range starts at Instant.EPOCH with no end. With
        // only a local start, it becomes a local range from that start with a null end.
        if (start == null && end == null) {
            if (localStart == null) {
                o = TimeRangeBuilders.instantRangeBuilder().setStartTime(Instant.EPOCH).build();
                o.getClass();
            }
            else {
                o = new LocalTimeRangeFilter.Builder().setStartTime(localStart).setEndTime((LocalDateTime)null).build();
                o.getClass();
            }
        }
        else {
            // If either instant is set, both go in as given and the local start is ignored. For
            // example, a start with a null end gives an open-ended range from that start.
            o = TimeRangeBuilders.instantRangeBuilder().setStartTime(start).setEndTime(end).build();
            o.getClass();
        }
        return (TimeRangeFilter)o;
    }
    
    /**
     * Forwards to the back event's touch coordinates; getTouchY below does the same for the
     * vertical axis.
     */
    public static float getTouchX(final BackEvent event) {
        return event.getTouchX();
    }
    
    public static float getTouchY(final BackEvent event) {
        return event.getTouchY();
    }
}
