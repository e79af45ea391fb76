/*
 * Stands in for a Kotlin function reference (FunctionReferenceImpl: arity, bound receiver, owner,
 * name, signature, flags) as R8 merged them with a kind byte. Kinds 24 to 26 are Length::meters,
 * the mappers of HeightRecord's metrics.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MethodReference implements Function1<Object, Object> {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final byte kind;

    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return LengthCompanion.meters(((Number) value).doubleValue());
    }
}
