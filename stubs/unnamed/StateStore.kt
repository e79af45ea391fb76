/*
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow as the recovered code names it (StateStore,
 * ObservableState), handing on to a real MutableStateFlow. updateState(null, v) and j(null, v) are
 * the minified value setter (compare-and-set when expected is not null); h is compareAndSet.
 */
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

interface ObservableState<T> : MutableStateFlow<T> {
    @Suppress("UNCHECKED_CAST")
    fun updateState(expected: Any?, value: T): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected as T, value)
    }

    fun j(expected: Any?, value: T): Boolean = updateState(expected, value)

    fun update(expected: Any?, value: T): Boolean = updateState(expected, value)

    fun h(expected: T, value: T): Boolean = compareAndSet(expected, value)
}

open class StateStore<T>(initial: T) : ObservableState<T>, MutableStateFlow<T> by MutableStateFlow(initial)
