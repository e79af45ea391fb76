/* ViewModelReference under the name the settings screen uses for its interval setter reference. */
package unnamed;

public final class FunctionRef extends ViewModelReference {
    public FunctionRef(int arity, Object target, Class owner, String name, String signature, int flags, byte caseIndex) {
        super(arity, target, owner, name, signature, flags, caseIndex);
    }
}
