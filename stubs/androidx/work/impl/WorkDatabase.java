// Stand-in for androidx.work.impl.WorkDatabase (WorkManager's Room database) with the members its
// callers use, under their R8 names too: C() is workSpecDao, c()/v()/r() begin, mark successful and
// end a transaction, begin() too. Transactions run on the android.database.sqlite database it opens.
package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;

import unnamed.WorkItemDao;

public abstract class WorkDatabase {
    public abstract SQLiteDatabase getWritableDatabase();

    public abstract WorkItemDao C();

    public void c() {
        getWritableDatabase().beginTransaction();
    }

    public void v() {
        getWritableDatabase().setTransactionSuccessful();
    }

    public void r() {
        getWritableDatabase().endTransaction();
    }

    /** Room's check that no suspending transaction is open here; the stand-in has none. */
    public void assertNotSuspendingTransaction() {
    }

    public void begin() {
        c();
    }

    public void setTransactionSuccessful() {
        v();
    }

    public void endTransaction() {
        r();
    }
}
