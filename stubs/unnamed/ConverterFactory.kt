/*
 * Stands in for retrofit2.Converter.Factory, and for the two converter factories the REST adapter
 * is built with: Retrofit's built-in converters (DefaultConverters) and its kotlinx.serialization
 * converter (JsonConverterFactory with the FormatAdapter around the app's Json).
 */
package unnamed

import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody.Companion.toResponseBody
import java.lang.reflect.Type

abstract class ConverterFactory {
    open fun responseBodyConverter(type: Type): ((ErrorBody) -> Any?)? = null

    open fun requestBodyConverter(type: Type): ((Any?) -> RequestBody)? = null
}

/** Request bodies already given as OkHttp bodies go as they are; Unit replies read nothing. */
class DefaultConverters(val kind: Byte) : ConverterFactory() {
    override fun responseBodyConverter(type: Type): ((ErrorBody) -> Any?)? = when (type) {
        Unit::class.java -> { body -> body.close(); Unit }
        ErrorBody::class.java -> { body -> ErrorBody.of(body.string().toResponseBody(body.contentType()?.mediaType), true) }
        else -> null
    }

    override fun requestBodyConverter(type: Type): ((Any?) -> RequestBody)? =
        if (type is Class<*> && RequestBody::class.java.isAssignableFrom(type)) { value -> value as RequestBody } else null
}

/** Wraps the app's Json for the converter (Retrofit's Serializer.FromString). */
class FormatAdapter(@JvmField val format: JsonFormat) {
    fun decode(type: Type, text: String): Any? = format.decode(type, text)

    fun encode(type: Type, value: Any?): String = format.encode(type, value)
}

class JsonConverterFactory(val contentType: ContentType, val adapter: FormatAdapter) : ConverterFactory() {
    override fun responseBodyConverter(type: Type): ((ErrorBody) -> Any?) = { body -> adapter.decode(type, body.string()) }

    override fun requestBodyConverter(type: Type): ((Any?) -> RequestBody) =
        { value -> adapter.encode(type, value).toRequestBody(contentType.mediaType) }
}
