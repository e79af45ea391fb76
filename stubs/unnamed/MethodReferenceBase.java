/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the code casts method
 * references to (BaseHandler extends it): the bound receiver and the referenced method's name. */
package unnamed;

public abstract class MethodReferenceBase {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public MethodReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
