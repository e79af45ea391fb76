/* Stand-in for androidx.sqlite's SQLiteStatement on an android.database Cursor. */
package unnamed

class SqlStatement(private val cursor: android.database.Cursor) : AutoCloseable {
    fun step(): Boolean = cursor.moveToNext()
    fun getText(index: Int): String = cursor.getString(index)
    override fun close() = cursor.close()
}
