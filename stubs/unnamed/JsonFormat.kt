/*
 * Stands in for kotlinx.serialization.json.Json as the minified build names it (the real class is
 * sealed): holds a real Json and converts values of a given type with the serializer it finds for
 * that type.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import java.lang.reflect.Type

class JsonFormat(@JvmField val json: Json) {
    @Suppress("UNCHECKED_CAST")
    fun serializerFor(type: Type): KSerializer<Any?> = json.serializersModule.serializer(type) as KSerializer<Any?>

    fun encode(type: Type, value: Any?): String = json.encodeToString(serializerFor(type), value)

    fun decode(type: Type, text: String): Any? = json.decodeFromString(serializerFor(type), text)
}

object JsonFactory {
    @JvmStatic
    fun create(builderAction: (kotlinx.serialization.json.JsonBuilder) -> Unit): JsonFormat =
        JsonFormat(Json(Json.Default, builderAction))
}
