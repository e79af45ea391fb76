/*
 * Configuration lambdas selected by kind. Kind 20 configures the app's Json: keys the app does
 * not know are ignored.
 */
package unnamed

import kotlinx.serialization.json.JsonBuilder

class ConfigLambda(@JvmField val kind: Byte) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        when (kind.toInt()) {
            20 -> builder.ignoreUnknownKeys = true
            else -> throw AssertionError(kind)
        }
    }
}
