/*
 * Stands in for androidx.room.Room: databaseBuilder returns a builder for the database class.
 */
package unnamed;

import android.content.Context;

public final class DatabaseFactory {
    private DatabaseFactory() {
    }

    public static DatabaseBuilder databaseBuilder(Context context, Class<?> databaseClass, String name) {
        return new DatabaseBuilder(context, databaseClass, name);
    }
}
