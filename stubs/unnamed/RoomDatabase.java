/*
 * Stands in for androidx.room.RoomDatabase: the members a generated AppDatabase_Impl overrides and
 * calls, run on an android.database.sqlite.SQLiteOpenHelper built from the generated open helper
 * (its version and table DDL). Writers report changes to the invalidation tracker.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class RoomDatabase {
    private SQLiteOpenHelper helper;
    private InvalidationTracker invalidationTracker;

    public final void init(Context context, String name, boolean requireMigration, boolean destructiveFallback) {
        OpenHelper delegate = createOpenHelper();
        this.helper = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                delegate.createAllTables(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No migration is looked up here: any version change throws or drops and recreates
                // every table.
                if (requireMigration || !destructiveFallback) {
                    throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
                }
                delegate.dropAllTables(db);
                delegate.createAllTables(db);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                onUpgrade(db, oldVersion, newVersion);
            }
        };
        this.invalidationTracker = createInvalidationTracker();
    }

    public final SQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    public final InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public final void assertNotMainThread() {
        // Throws on the main thread even where Room would allow main-thread queries.
        if (Looper.getMainLooper() != null && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /**
     * Empty here; Room rejects access from another coroutine inside a suspending transaction.
     */
    public final void assertNotSuspendingTransaction() {
    }

    public abstract void clearAllTables();

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract OpenHelper createOpenHelper();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract LinkedHashMap getRequiredTypeConverters();
}
