/* The health-record screen's three-argument method reference: HealthRecordViewModel.updateRecord(id, recordedAt, values). */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function3;

/**
 * Adapts a three-argument call to HealthRecordViewModel.updateRecord, passing the reference's
 * metadata to BaseHandler unchanged.
 */
public final class MethodReference3 extends BaseHandler implements Function3 {
    public MethodReference3(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * The id, recordedAt and values arguments are cast and passed on; a wrong type throws
     * ClassCastException. The call's result is dropped, and Unit is returned.
     */
    @Override
    public Object invoke(Object id, Object recordedAt, Object values) {
        ((HealthRecordViewModel) target).updateRecord((String) id, (String) recordedAt, (Map<String, String>) values);
        return kotlin.Unit.INSTANCE;
    }
}
