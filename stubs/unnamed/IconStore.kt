/* Stand-in for the static field of a cached Material icon (Bloodtype). */
package unnamed

object IconStore {
    @JvmField var bloodtypeIcon: VectorIcon? = null
}
