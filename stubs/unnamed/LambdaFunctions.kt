/* Stand-in for rememberComposableLambda and CardDefaults (cardColors, cardElevation) under the names HealthMetricUi.kt uses. */
package unnamed

object LambdaFunctions {
    @JvmStatic fun composableLambda(key: Int, block: Any, composer: ComposeContext): ComposeContent = ComposeContent.remember(key, block, composer)
    @JvmStatic fun cardColors(container: Long, composer: ComposeContext): CardColors = CardColors(container)
    @JvmStatic fun elevation(changed: Int, elevation: Float): Any = elevation
}
