/* Stand-in for androidx.sqlite's SQLiteConnection on an android.database SQLiteDatabase. */
package unnamed

class SqlConnection(@JvmField val database: android.database.sqlite.SQLiteDatabase) {
    fun prepare(sql: String): SqlStatement = SqlStatement(database.rawQuery(sql, null))
    fun execSql(sql: String) = database.execSQL(sql)
}
