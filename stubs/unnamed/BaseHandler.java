/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as the app's method-reference lambdas
 * extend it (StateMachineTask, ViewModelReference, ...): the bound receiver is kept as target.
 */
package unnamed;

public abstract class BaseHandler extends MethodReferenceBase implements FunctionReferenceType {
    public final Object target;

    public BaseHandler(int arity, Object target, Class owner, String name, String signature, int flags) {
        super(arity, target, owner, name, signature, flags);
        this.target = target;
    }
}
