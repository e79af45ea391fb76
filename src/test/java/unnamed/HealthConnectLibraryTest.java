/*
 * Checks the library layer over Android Health Connect. It covers value bounds on TimedSample and
 * HeightRecord, and how HealthConnectCompat turns time ranges, read requests and aggregate metrics
 * into platform types. It also covers how HealthPermissionContract validates requested permissions
 * and reads back the result of a request.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.health.connect.LocalTimeRangeFilter;
import android.health.connect.ReadRecordsRequestUsingFilters;
import android.health.connect.TimeInstantRangeFilter;

import java.time.Instant;
import java.time.LocalDateTime;
import java.util.Set;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HealthConnectLibraryTest {
    private static final Instant T = Instant.parse("2026-12-17T10:00:00Z");

    @Test
    public void timedSampleRateStaysWithinBounds() {
        // -1.0 and 10000.1 are rejected while exactly 10000.0 is kept, so the upper bound is
        // inclusive.
        assertThrows(IllegalArgumentException.class, () -> new TimedSample(T, -1.0));
        assertThrows(IllegalArgumentException.class, () -> new TimedSample(T, 10000.1));
        assertEquals(10000.0, new TimedSample(T, 10000.0).rate, 0.0);
    }

    @Test
    public void heightStaysWithinBoundsAndKeepsItsMetadata() {
        Metadata metadata = new Metadata("h1");
        // Heights out of range are rejected when the record is built: 3.01 m and -0.1 m fail,
        // while 1.8 m is kept along with its metadata.
        assertThrows(IllegalArgumentException.class, () -> new HeightRecord(T, null, LengthCompanion.meters(3.01), metadata));
        assertThrows(IllegalArgumentException.class, () -> new HeightRecord(T, null, LengthCompanion.meters(-0.1), metadata));
        assertEquals(metadata, new HeightRecord(T, null, LengthCompanion.meters(1.8), metadata).getMetadata());
    }

    @Test
    public void timeRangeFilterShapes() {
        // A range with no bounds at all becomes an instant filter that starts at the epoch.
        TimeInstantRangeFilter open = (TimeInstantRangeFilter) HealthConnectCompat.toTimeRangeFilter(new TimeRange(null, null, null, null));
        assertEquals(Instant.EPOCH, open.getStartTime());
        LocalDateTime local = LocalDateTime.of(2026, 12, 17, 8, 0);
        // Only a local start is given, so the result is a local-time filter that keeps that start.
        assertEquals(local, ((LocalTimeRangeFilter) HealthConnectCompat.toTimeRangeFilter(new TimeRange(null, null, local, null))).getStartTime());
        // When both instants and a local time are given, the instants win and an instant filter is
        // built.
        TimeInstantRangeFilter bounded = (TimeInstantRangeFilter) HealthConnectCompat.toTimeRangeFilter(new TimeRangeFilter(T, T.plusSeconds(60), local));
        assertEquals(T.plusSeconds(60), bounded.getEndTime());
    }

    @Test
    public void readRequestTakesThePageTokenAndUnknownMetricsFail() {
        ReadRecordsRequestUsingFilters<?> next = HealthConnectCompat.toReadRequest(
                new ReadRecordsRequest<>(JvmClassMappingKt.getKotlinClass(StepsRecord.class), new TimeRangeFilter(T, T.plusSeconds(60), null), "12"));
        // The string page token "12" is parsed to the long 12, and the Kotlin StepsRecord class
        // maps to the platform's StepsRecord.
        assertEquals(12L, next.getPageToken());
        assertEquals(android.health.connect.datatypes.StepsRecord.class, next.getRecordType());
        // A TOTAL metric made up here for weight has no platform aggregation type and is refused.
        assertThrows(IllegalArgumentException.class,
                () -> HealthConnectCompat.toAggregationType(AggregateMetrics.create("Weight", AggregateMetric.TOTAL, "weight", d -> d)));
    }

    @Test
    public void permissionContractChecksAndReadsGrants() {
        // With the byte flag at 1 the contract checks its input: a non-health permission and an
        // empty set are both refused.
        HealthPermissionContract checked = new HealthPermissionContract("com.google.android.apps.healthdata", (byte) 1);
        assertThrows(IllegalArgumentException.class, () -> checked.buildIntent(null, Set.of("android.permission.READ_CONTACTS")));
        assertThrows(IllegalArgumentException.class, () -> checked.buildIntent(null, Set.of()));

        HealthPermissionContract direct = new HealthPermissionContract("com.google.android.apps.healthdata", (byte) 0);
        Intent request = direct.buildIntent(null, Set.of("android.permission.health.READ_STEPS"));
        assertEquals("com.google.android.apps.healthdata", request.getPackage());
        assertEquals(Set.of("android.permission.health.READ_STEPS"), direct.readResult(HealthConnectHost.grant(request), Activity.RESULT_OK));
        // A cancelled result with no intent reads as an empty set.
        assertTrue(((Set<?>) direct.readResult(null, Activity.RESULT_CANCELED)).isEmpty());
    }
}
