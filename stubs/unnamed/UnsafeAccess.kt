/* Stand-in for the sun.misc.Unsafe instance kotlinx.coroutines' atomics use. */
package unnamed

object UnsafeAccess {
    @JvmField val unsafe: sun.misc.Unsafe = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe").let { it.isAccessible = true; it.get(null) as sun.misc.Unsafe }
}
