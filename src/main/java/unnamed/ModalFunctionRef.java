/*
 * A two-argument method reference on a view model, the kind byte choosing the method. Kind 3 is
 * RecordViewModel.openFileInterpretationModal(fileId, fileName).
 */
package unnamed;

public final class ModalFunctionRef extends BaseHandler implements FileRemoveCallback {
    public final byte kind;

    public ModalFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        ((RecordViewModel) target).openFileInterpretationModal((String) first, (String) second);
        return UnitValue.INSTANCE;
    }
}
