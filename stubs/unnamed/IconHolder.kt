/* Stand-in for the static field of a cached Material icon (HealthAndSafety). */
package unnamed

object IconHolder {
    @JvmField var healthAndSafetyIcon: VectorIcon? = null
}
