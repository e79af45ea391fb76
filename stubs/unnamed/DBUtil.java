// Stand-in for Room's DBUtil.performSuspending: the block runs on the IO dispatcher, in a transaction when asked, and a write reports the change to the database's observers.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import android.database.sqlite.SQLiteDatabase;

public final class DBUtil {
    private DBUtil() {
    }

    public static Object performSuspending(Continuation continuation, Function1 block, RoomDatabase database, boolean readOnly, boolean inTransaction) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> {
            SQLiteDatabase db = database.getWritableDatabase();
            if (inTransaction) {
                db.beginTransaction();
            }
            try {
                Object result = block.invoke(db);
                if (inTransaction) {
                    db.setTransactionSuccessful();
                }
                return result;
            } finally {
                if (inTransaction) {
                    db.endTransaction();
                }
                if (!readOnly) {
                    database.getInvalidationTracker().notifyChanged();
                }
            }
        }, continuation);
    }
}
