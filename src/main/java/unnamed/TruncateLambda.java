/*
 * Coroutine lambda that trims a TruncatableList down to maxSize. invoke builds a fresh instance
 * through create with the same size, list and switch value, then runs its body at once by calling
 * invokeSuspend with the unit value. All three switch values take identical paths.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TruncateLambda extends LambdaContinuation implements Function2<Object, Object, Object> {
    public final byte switchId;
    public final int maxSize;
    public final TruncatableList list;

    @Override
    public final Object invoke(Object scope, Object completion) {
        byte b = this.switchId;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (b) {
            case 0:
                ((TruncateLambda) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(unitValue);
                return unitValue;
            case 1:
                ((TruncateLambda) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(unitValue);
                return unitValue;
            default:
                ((TruncateLambda) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(unitValue);
                return unitValue;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        byte b = this.switchId;
        int i = this.maxSize;
        TruncatableList target = this.list;
        switch (b) {
            case 0:
                return new TruncateLambda(i, target, continuation, (byte) 0);
            case 1:
                return new TruncateLambda(i, target, continuation, (byte) 1);
            default:
                return new TruncateLambda(i, target, continuation, (byte) 2);
        }
    }

    // Shrinks the list down to maxSize when it has grown past it.
    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.switchId;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        int i = this.maxSize;
        TruncatableList target;
        switch (b) {
            case 0:
                // The resumed value is checked before the list is touched, so no trimming happens
                // once that check throws.
                kotlin.ResultKt.throwOnFailure(obj);
                target = this.list;
                // Trims only when the list is over the limit: with maxSize 10, a size of 13 calls
                // truncate(10), while a size of exactly 10 is left alone.
                if (target.size() > i) {
                    target.truncate(i);
                }
                return unitValue;
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                target = this.list;
                if (target.size() > i) {
                    target.truncate(i);
                }
                return unitValue;
            default:
                kotlin.ResultKt.throwOnFailure(obj);
                target = this.list;
                if (target.size() > i) {
                    target.truncate(i);
                }
                return unitValue;
        }
    }

    public TruncateLambda(int i, TruncatableList target, Continuation continuation, byte b) {
        super(2, continuation);
        this.switchId = b;
        this.maxSize = i;
        this.list = target;
    }
}
