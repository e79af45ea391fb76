// Stand-in for the Compose interaction source ActionCoroutine collects from (its interactions flow as events).
package unnamed

import kotlinx.coroutines.flow.Flow

interface ActionSource {
    val events: Flow<Any?>
}
