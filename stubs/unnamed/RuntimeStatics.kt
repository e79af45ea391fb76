/* Stand-in for kotlin's ResultKt.throwOnFailure, with a cached icon R8 merged into the same holder. */
package unnamed

object RuntimeStatics {
    @JvmField var thermostatIcon: VectorIcon? = null
    @JvmStatic fun throwOnFailure(result: Any?) = ResultChecks.throwOnFailure(result)
}
