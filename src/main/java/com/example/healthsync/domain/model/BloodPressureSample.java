/*
 * Immutable blood-pressure reading made of a timestamp plus systolic and diastolic values, with
 * its kotlinx.serialization serializer. The decoder records each element it sees as a bit in a
 * mask, and the checking constructor requires all three bits. Serialization always writes all
 * three elements in index order, and equals and hashCode cover every field.
 */
package com.example.healthsync.domain.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.DateConverter;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class BloodPressureSample {
  public static final Companion Companion = new Companion();
  public final double diastolic;
  public final double systolic;
  public final String timestamp;

  /**
   * Bits 0, 1 and 2 stand for timestamp, systolic and diastolic, and all are required. If
   * diastolic is missing the mask is 3, and 3 & 7 = 3 ≠ 7, so the missing-field exception is
   * raised.
   */
  public BloodPressureSample(int seenMask, String timestamp, double systolic, double diastolic) {
    if (7 == (seenMask & 7)) {
      this.timestamp = timestamp;
      this.systolic = systolic;
      this.diastolic = diastolic;
    } else {
      PluginExceptionsKt.throwMissingFieldException(seenMask, 7, BloodPressureSample.$serializer.INSTANCE.getDescriptor());
      // Not reached, because the call above throws. The throw ends this path without assigning the
      // final fields.
      throw null;
    }
  }

  public BloodPressureSample(String timestamp, double systolic, double diastolic) {
    this.timestamp = timestamp;
    this.systolic = systolic;
    this.diastolic = diastolic;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof BloodPressureSample)) {
      return false;
    } else {
      BloodPressureSample sample = (BloodPressureSample) other;
      if (!Intrinsics.areEqual(this.timestamp, sample.timestamp)) {
        return false;
      } else if (Double.compare(this.systolic, sample.systolic) != 0) {
        return false;
      } else {
        return Double.compare(this.diastolic, sample.diastolic) == 0;
      }
    }
  }

  @Override
  public int hashCode() {
    // Combines the three hashes with multiplier 31 in field order. A null timestamp throws here.
    return (this.timestamp.hashCode() * 31 + Double.hashCode(this.systolic)) * 31 + Double.hashCode(this.diastolic);
  }

  @Override
  public String toString() {
    String timestamp = this.timestamp;
    double systolic = this.systolic;
    double diastolic = this.diastolic;
    StringBuilder builder = new StringBuilder();
    builder.append("BloodPressureSample(timestamp=");
    builder.append(timestamp);
    builder.append(", systolic=");
    builder.append(systolic);
    builder.append(", diastolic=");
    builder.append(diastolic);
    builder.append(")");
    return builder.toString();
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return BloodPressureSample.$serializer.INSTANCE;
    }
  }

  @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
  public static final class $serializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialized at its declaration, which comes before the static block, so it is
     * non-null when the descriptor is built.
     */
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable = 0;

    static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.healthsync.domain.model.BloodPressureSample", INSTANCE, 3);
      // All three elements are non-optional, and the order fixes indices 0, 1 and 2.
      serialDescriptor.addElement("timestamp", false);
      serialDescriptor.addElement("systolic", false);
      serialDescriptor.addElement("diastolic", false);
      descriptor = serialDescriptor;
    }

    private $serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public BloodPressureSample deserialize(Decoder decoder) {
      decoder.getClass();

      final SerialDescriptor serialDescriptor = BloodPressureSample.$serializer.descriptor;
      final CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      String timestamp = null;
      double systolic = 0.0;
      double diastolic = 0.0;
      boolean decoding = true;

      int seenMask;
      int element;
      // The loop update ORs each element's bit into seenMask. For example, reading timestamp then
      // diastolic gives 1 | 4 = 5.
      for (seenMask = 0; decoding; seenMask |= element) {
        element = composite.decodeElementIndex(serialDescriptor);
        if (element != -1) {
          if (element != 0) {
            if (element != 1) {
              if (element != 2) {
                // Indices outside 0 to 2, other than the -1 end marker, are rejected.
                throw new UnknownFieldException(element);
              }
              diastolic = composite.decodeDoubleElement(serialDescriptor, 2);
              element = 4;
            } else {
              systolic = composite.decodeDoubleElement(serialDescriptor, 1);
              element = 2;
            }
          } else {
            timestamp = composite.decodeStringElement(serialDescriptor, 0);
            element = 1;
          }
        } else {
          decoding = false;
          // Zero makes the final OR a no-op when the loop ends.
          element = 0;
        }
      }

      composite.endStructure(serialDescriptor);
      return new BloodPressureSample(seenMask, timestamp, systolic, diastolic);
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Writes all three elements unconditionally, in index order.
     */
    public void serialize(Encoder encoder, BloodPressureSample sample) {
      encoder.getClass();
      sample.getClass();
      final SerialDescriptor serialDescriptor = BloodPressureSample.$serializer.descriptor;
      final CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      composite.encodeStringElement(serialDescriptor, 0, sample.timestamp);
      composite.encodeDoubleElement(serialDescriptor, 1, sample.systolic);
      composite.encodeDoubleElement(serialDescriptor, 2, sample.diastolic);
      composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (BloodPressureSample) value);
    }
  }
}
