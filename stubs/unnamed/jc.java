// Stand-in for the statics R8 merged under this name: K is Room's DBUtil.performSuspending (the block runs
// on the IO dispatcher, in a transaction when asked, and a write reports the change to the database's observers).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class jc {
    /** Compose's RectangleShape. */
    public static final ShapeValue w = new ShapeValue(0f);

    public static Object K(Continuation continuation, Function1 block, RoomDatabase database, boolean readOnly, boolean inTransaction) {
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
