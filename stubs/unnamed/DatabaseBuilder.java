/*
 * Stands in for androidx.room.RoomDatabase.Builder: build() creates the generated <Database>_Impl
 * class, as Room does, and opens it on the named file with the builder's migration flags.
 */
package unnamed;

import android.content.Context;

public final class DatabaseBuilder {
    public final Context context;
    public final Class<?> databaseClass;
    public final String name;
    public boolean requireMigration = true;
    public boolean destructiveFallback;

    public DatabaseBuilder(Context context, Class<?> databaseClass, String name) {
        this.context = context;
        this.databaseClass = databaseClass;
        this.name = name;
    }

    public RoomDatabase build() {
        try {
            RoomDatabase db = (RoomDatabase) Class.forName(databaseClass.getName() + "_Impl", true, databaseClass.getClassLoader())
                    .getDeclaredConstructor().newInstance();
            db.init(context, name, requireMigration, destructiveFallback);
            return db;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + databaseClass.getName(), e);
        }
    }
}
