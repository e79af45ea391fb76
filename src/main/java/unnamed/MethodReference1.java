/* ViewModelReference under the name the health-record screen uses for its one-argument references. */
package unnamed;

public final class MethodReference1 extends ViewModelReference {
    public MethodReference1(int arity, Object target, Class owner, String name, String signature, int flags, byte caseIndex) {
        super(arity, target, owner, name, signature, flags, caseIndex);
    }
}
