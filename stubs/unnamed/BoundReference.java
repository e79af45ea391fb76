// Stand-in for a Kotlin bound function reference (kotlin.jvm.internal.FunctionReferenceImpl) of one argument: invoke calls the named method on the receiver.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class BoundReference extends FunctionReferenceImpl implements Function1 {
    private final Class ownerClass;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    @Override
    public Object invoke(Object value) {
        try {
            return ownerClass.getMethod(getName(), Object.class).invoke(getBoundReceiver(), value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
