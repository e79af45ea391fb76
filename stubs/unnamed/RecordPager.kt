/*
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the name the view
 * models use: a read-only view of a state flow, f being the flow it reads.
 */
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.flow.StateFlow

class RecordPager<T>(@JvmField val f: StateFlow<T>) : StateFlow<T> by f
