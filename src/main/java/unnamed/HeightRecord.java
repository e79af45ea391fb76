/*
 * Holds one height measurement with its instant, optional zone offset and metadata. The
 * constructor rejects heights below zero in the height's own unit or above a 3-metre ceiling, and
 * equality and hashing cover all four fields. Three aggregate metrics named "Height" build Length
 * values from doubles through meters.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

/** Captures the user's height measurement. */
public final class HeightRecord implements HealthRecord {
  public final Instant time;
  public final ZoneOffset zoneOffset;
  public final Length height;
  public final Metadata metadata;

  public HeightRecord(Instant time, ZoneOffset zoneOffset, Length height, Metadata metadata) {
    this.time = time;
    this.zoneOffset = zoneOffset;
    this.height = height;
    this.metadata = metadata;

    // The lower bound is the zero of the height's own unit, looked up in ZEROS_BY_UNIT, so no unit
    // conversion is needed.
    Requirements.requireNotLess(
        height,
        (Length) MapUtils.getValue(height.unit, Length.ZEROS_BY_UNIT),
        "height");
    // DEFAULT_HEIGHT is assigned in the static block, which runs before any instance is
    // constructed.
    Requirements.requireNotMore(height, DEFAULT_HEIGHT, "height");
  }

  @Override
  public Metadata getMetadata() {
    return metadata;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof HeightRecord)) {
      return false;
    }
    HeightRecord that = (HeightRecord) other;
    // zoneOffset is compared with a helper, unlike the other three fields, which are dereferenced
    // directly and so must be non-null.
    return height.equals(that.height)
        && time.equals(that.time)
        && AppHelpers.areEqual(zoneOffset, that.zoneOffset)
        && metadata.equals(that.metadata);
  }

  @Override
  public int hashCode() {
    // Folds the fields in the same order as equals, multiplying by 31 between steps; a null
    // zoneOffset counts as 0.
    int result = height.hashCode() * 31;
    result = InlineHelpers.addHash(time, result, 31);
    result = (result + (zoneOffset != null ? zoneOffset.hashCode() : 0)) * 31;
    return metadata.hashCode() + result;
  }

  @Override
  public String toString() {
    return InlineHelpers.appendAndBuild(new StringBuilder("HeightRecord(time=").append(time)
        .append(", zoneOffset=").append(zoneOffset).append(", height=").append(height)
        .append(", metadata="), metadata, ')');
  }

  public static final AggregateMetric HEIGHT_META_V2;

  public static final AggregateMetric HEIGHT_META_V3;

  public static final AggregateMetric HEIGHT_META_V4;

  public static final Length DEFAULT_HEIGHT;

  static {
    DEFAULT_HEIGHT = LengthCompanion.meters(3.0d);
    LengthCompanion companionV2 = Length.COMPANION;
    // The three metrics differ only in the number 2, 3 or 4 and the byte tag, and each refers to
    // LengthCompanion.meters to build a Length from a double.
    HEIGHT_META_V2 = AggregateMetrics.create("Height", 2, "height", new MethodReference(1, companionV2, LengthCompanion.class, "meters", "meters(D)Landroidx/health/connect/client/units/Length;", 0, (byte) 24));
    LengthCompanion companionV3 = companionV2;
    HEIGHT_META_V3 = AggregateMetrics.create("Height", 3, "height", new MethodReference(1, companionV3, LengthCompanion.class, "meters", "meters(D)Landroidx/health/connect/client/units/Length;", 0, (byte) 26));
    LengthCompanion companionV4 = companionV3;
    HEIGHT_META_V4 = AggregateMetrics.create("Height", 4, "height", new MethodReference(1, companionV4, LengthCompanion.class, "meters", "meters(D)Landroidx/health/connect/client/units/Length;", 0, (byte) 25));
  }
}
