/* ModalFunctionRef under the name the health-record screen uses for its two-argument reference. */
package unnamed;

public final class MethodReference2 extends ModalFunctionRef {
    public MethodReference2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
