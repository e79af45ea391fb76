/* Stand-in for the KClass of a polymorphic base class (its simple name). */
package unnamed

class SerialBaseClass(private val jClass: Class<*>) {
    fun simpleName(): String? = jClass.simpleName
}
