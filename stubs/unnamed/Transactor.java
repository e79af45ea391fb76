// Stand-in for Room's SharedSQLiteStatement: compiles its SQL on the database, hands it out and takes it back.
package unnamed;

import androidx.work.impl.WorkDatabase;

public class Transactor {
    public final WorkDatabase db;
    public final String sql;

    public Transactor(WorkDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    public SupportSQLiteStatement acquire() {
        return new SupportSQLiteStatement(this.db.getWritableDatabase().compileStatement(this.sql));
    }

    public void release(SupportSQLiteStatement statement) {
        statement.statement.close();
    }
}
