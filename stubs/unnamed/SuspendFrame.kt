/* Stand-in for a suspend call's Continuation under one of its names. */
package unnamed

typealias SuspendFrame = ContinuationBase
