/*
 * Stands in for Room's generated open delegate type (androidx.room.RoomOpenDelegate): the schema
 * version and the statements that create and drop the tables.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public abstract class OpenHelper {
    public final int version;

    protected OpenHelper(int version) {
        this.version = version;
    }

    public abstract void createAllTables(SQLiteDatabase db);

    public abstract void dropAllTables(SQLiteDatabase db);
}
