/* Stand-in for rememberCoroutineScope's CompositionScopedCoroutineScopeCanceller. */
package unnamed

interface ScopeHandle
