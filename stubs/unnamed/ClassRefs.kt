/* Stand-in for Reflection.getOrCreateKotlinClass under one of its names. */
package unnamed

object ClassRefs {
    @JvmStatic fun classOf(jClass: Class<*>): ClassKey = ClassKey(jClass)
}
