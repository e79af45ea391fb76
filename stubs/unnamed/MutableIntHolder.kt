/* Stand-in for Compose's MutableIntState (mutableIntStateOf). */
package unnamed

class MutableIntHolder(value: Int) : MutableStateValue(value) {
    fun current(): Int = getValue() as Int
    fun set(value: Int) = setValue(value)
}
