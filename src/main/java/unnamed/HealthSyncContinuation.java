/*
 * Suspend blocks selected by kind. Kind 29 clears the given tables of a database in one
 * transaction (AppDatabase_Impl.clearAllTables) and reports the change.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class HealthSyncContinuation implements Function2<Object, Object, Object> {
    public final Object owner;
    public final Object arg;
    public final byte kind;

    public HealthSyncContinuation(Object owner, Object arg, Continuation<?> completion, byte kind) {
        this.owner = owner;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        switch (kind) {
            case 29: {
                RoomDatabase database = (RoomDatabase) owner;
                SQLiteDatabase db = database.getWritableDatabase();
                db.beginTransaction();
                try {
                    for (String table : (String[]) arg) {
                        db.execSQL("DELETE FROM `" + table + "`");
                    }
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                database.getInvalidationTracker().notifyChanged();
                return Unit.INSTANCE;
            }
            default:
                throw new AssertionError(kind);
        }
    }
}
