// Stand-in for androidx.sqlite's SupportSQLiteStatement, on android.database.sqlite.SQLiteStatement.
// bind takes (value, index).
package unnamed;

import android.database.sqlite.SQLiteStatement;

public class SupportSQLiteStatement {
    public final SQLiteStatement statement;

    public SupportSQLiteStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bind(String value, int index) {
        this.statement.bindString(index, value);
    }

    /**
     * Returns the row count from executeUpdateDelete, whereas androidx's execute returns void.
     */
    public int execute() {
        return this.statement.executeUpdateDelete();
    }
}
