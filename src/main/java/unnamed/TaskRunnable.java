/*
 * Runs one of twelve actions on two stored objects, chosen by the kind byte; each branch casts the
 * objects to the types it needs. Kinds 1 and 10 both run a task and then release a resource even
 * if the task throws, and differ only in which slot holds which. The other kinds store a cache
 * entry, queue work on an executor, feed constraint results to consumers, remove or notify
 * listeners under a lock, apply a typeface, send a stored token over a binder, or start a pending
 * request. Any kind above 10 takes the default branch.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.util.LongSparseArray;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

public final class TaskRunnable implements Runnable {
   public final byte kind;
   public final Object first;
   public final Object second;

   public TaskRunnable(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         ResultCache.store((CacheEntry)this.first, (LongSparseArray)this.second);
         return;
      case 1: {
         Releasable releasable = (Releasable)this.first;
         Runnable task = (Runnable)this.second;
         try {
            task.run();
         } finally {
            releasable.release();
         }
         return;
      }
      case 2: {
         MonotonicClock clock = (MonotonicClock)this.first;
         String id = ((UUID)this.second).toString();
         id.getClass();
         ConsentStore.save(clock, id);
         return;
      }
      case 3: {
         ClientHolder holder = (BoundClientHolder)this.first;
         ResultCallback callback = (ResultCallback)this.second;
         int requestCode = ClientHolder.REQUEST_CODE;
         holder.executor.execute(new ResultWrapper(callback, holder));
         return;
      }
      case 4: {
         Iterable mappings = (List)this.first;
         ProcessorState state = (ProcessorState)this.second;
         // Each mapping's matcher tests the same state value. A match yields Success with the
         // matcher's value and a miss the shared FailureResult, and either result goes to that
         // mapping's consumer.
         for (Mapping mapping : (Iterable<Mapping>)mappings) {
            Object value = state.value;
            ConstraintMatcher matcher = mapping.matcher;
            ConstraintResult result = matcher.matches(value) ? new Success(matcher.value()) : FailureResult.INSTANCE;
            ResultConsumer consumer = mapping.consumer;
            consumer.getClass();
            consumer.accept(result);
         }
         return;
      }
      case 5: {
         CallbackHolder holder = (CallbackHolder)this.first;
         Listener listener = (Listener)this.second;
         // The set itself is the lock, so the removal is ordered against any other code
         // synchronizing on that set.
         synchronized ((HashSet)holder.first) {
            ((HashSet)holder.first).remove(listener);
         }
         return;
      }
      case 6: {
         TokenProvider provider = (TokenProvider)this.first;
         ChannelBinder binder = (ChannelBinder)this.second;
         try {
            // A missing token becomes the empty string, so the callback always receives a string.
            String token = provider.context.getSharedPreferences("PermissionTokenManager.healthdata", 0).getString("token", null);
            if (token == null) {
               token = "";
            }

            binder.getClass();
            // Hands the stored permission token to the remote callback as a one-way call
            Parcel parcel = Parcel.obtain();
            try {
               parcel.writeInterfaceToken("androidx.health.platform.client.impl.sdkservice.IGetPermissionTokenCallback");
               parcel.writeString(token);
               // Uses transaction code 1 with flag 1, a one-way call, so there is no reply parcel.
               // The parcel is recycled even if transact throws.
               binder.remote.transact(1, parcel, null, 1);
            } finally {
               parcel.recycle();
            }
         } catch (RemoteException e) {
            // A remote failure is only logged and is not rethrown.
            Log.e("", "" + e.getMessage());
         }
         return;
      }
      case 7: {
         Dispatcher dispatcher = (Dispatcher)this.first;
         Event event = (Event)this.second;
         synchronized (dispatcher.lock) {
            ArrayList observers = dispatcher.observers;
            // The size is read once before the loop, so observers added during notification are
            // not reached in this pass.
            int size = observers.size();
            int i = 0;
            while (i < size) {
               Object observer = observers.get(i);
               i++;
               ((ExecutionObserver)observer).notify(event, false);
            }
         }
         return;
      }
      case 8:
         ((TypefaceCallback)this.first).apply((Typeface)this.second);
         return;
      case 9: {
         ListenerHolder holder = (ListenerHolder)this.first;
         Token token = (Token)this.second;
         ((Notifier)holder.first).notify(token, 3);
         return;
      }
      case 10: {
         Runnable task = (Runnable)this.first;
         Releasable releasable = (Releasable)this.second;
         try {
            task.run();
         } finally {
            releasable.release();
         }
         return;
      }
      default: {
         PendingRequest request = (PendingRequest)this.first;
         Callback callback = (Callback)this.second;
         // A finished request ignores the callback. Otherwise the callback is stored as pending
         // before start is called, so it is already in place while it starts.
         if (!request.done) {
            request.pending = callback;
            callback.start(request);
         }
         return;
      }
      }
   }
}
