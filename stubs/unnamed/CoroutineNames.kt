// Stand-in for the minified names of kotlin.coroutines.Continuation (p80) and kotlinx.coroutines.CoroutineScope (z90).
package unnamed

typealias p80 = kotlin.coroutines.Continuation<Any?>
typealias z90 = kotlinx.coroutines.CoroutineScope
