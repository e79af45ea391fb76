/*
 * A two-argument method reference on a view model, the kind byte choosing the method. Kind 3 is
 * RecordViewModel.openFileInterpretationModal(fileId, fileName), kind 1
 * HealthRecordViewModel.updateComponentValue(componentId, value) (the code also names it MethodReference2).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class ModalFunctionRef extends BaseHandler implements Function2 {
    public final byte kind;

    public ModalFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 1) {
            ((HealthRecordViewModel) target).updateComponentValue((String) first, (String) second);
            return kotlin.Unit.INSTANCE;
        }
        ((RecordViewModel) target).openFileInterpretationModal((String) first, (String) second);
        return kotlin.Unit.INSTANCE;
    }
}
