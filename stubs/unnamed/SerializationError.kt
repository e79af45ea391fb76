/* Stand-in for kotlinx.serialization's SerializationException. */
package unnamed

typealias SerializationError = kotlinx.serialization.SerializationException
