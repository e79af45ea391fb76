/*
 * One-argument function reference: invoke casts its argument to Event and the receiver to
 * EventSink, calls handle, and returns Unit; wrong types throw ClassCastException.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;

public final class FunctionReferenceAdapter extends FunctionReference implements Function1
{
    public FunctionReferenceAdapter(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
    
    @Override
    public final Object invoke(final Object o) {
        final Event event = (Event)o;
        ((EventSink)this.receiver).handle(event);
        return kotlin.Unit.INSTANCE;
    }
}
