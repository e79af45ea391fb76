/*
 * AppDatabase's schema, version 1: the sync_log table (one row per sync attempt) and the sync_queue
 * table (payloads waiting to be sent again).
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class OpenHelperFactory extends OpenHelper {
    public final RoomDatabase database;

    public OpenHelperFactory(RoomDatabase database) {
        super(1);
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `sync_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `status` TEXT NOT NULL, `message` TEXT NOT NULL, `payloadJson` TEXT, `httpCode` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `sync_queue` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `payloadJson` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `attempts` INTEGER NOT NULL DEFAULT 0, `lastError` TEXT)");
    }

    @Override
    public void dropAllTables(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `sync_log`");
        db.execSQL("DROP TABLE IF EXISTS `sync_queue`");
    }
}
