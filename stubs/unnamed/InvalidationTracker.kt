/*
 * Stands in for androidx.room.InvalidationTracker: counts writes to the database's tables so that
 * observing queries run again after each change.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class InvalidationTracker(
    val database: RoomDatabase,
    shadowTables: Map<*, *>,
    viewTables: Map<*, *>,
    vararg tableNames: String
) {
    val tableNames: List<String> = tableNames.toList()

    private val version = MutableStateFlow(0L)

    /** Emits at once, then once after every write reported through notifyChanged. */
    val changes: Flow<Long> get() = version

    fun notifyChanged() {
        version.update { it + 1 }
    }
}
