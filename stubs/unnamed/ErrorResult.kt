/*
 * Stands in for kotlin.Result.Failure (internal to the standard library) as the minified build
 * returns it from functions typed Any: the failed value's exception.
 */
package unnamed

class ErrorResult(@JvmField val exception: Throwable) : java.io.Serializable {
    override fun toString(): String = "Failure($exception)"
}
