// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as the recovered method-reference classes extend it; target is the bound receiver.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class BaseHandler extends FunctionReferenceImpl {
    public final Object target;

    protected BaseHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = receiver;
    }
}
