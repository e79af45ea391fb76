// Stands in for kotlinx.serialization.internal.StringSerializer (under the name NullableStringSerializer): the same
// serializer as NonNullStringSerializer, which hands the work on to its INSTANCE.
package unnamed;

public final class NullableStringSerializer extends NonNullStringSerializer {
    public static final NullableStringSerializer INSTANCE = new NullableStringSerializer();
}
