// Stand-in for androidx.sqlite's SupportSQLiteStatement under its R8 name, on android.database.sqlite.SQLiteStatement.
// bind takes (value, index).
package unnamed;

import android.database.sqlite.SQLiteStatement;

public class ez0 {
    public final SQLiteStatement statement;

    public ez0(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bind(String value, int index) {
        this.statement.bindString(index, value);
    }

    public int execute() {
        return this.statement.executeUpdateDelete();
    }
}
