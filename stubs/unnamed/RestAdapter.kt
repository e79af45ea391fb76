/*
 * Stands in for retrofit2.Retrofit: create(Api::class) returns an implementation of the API
 * interface whose suspend methods read their annotations (verb, @Url, headers, body, multipart
 * parts), send the request through the OkHttp client, and convert the reply with the first
 * converter factory that handles its type. A 2xx reply's body is converted; any other reply keeps
 * its error body.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Headers
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.io.IOException
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Proxy
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * callAdapterFactories is kept but never read, unlike Retrofit, which picks the return-type
 * adapter from it.
 */
class RestAdapter(
    @JvmField val client: HttpClient,
    @JvmField val baseUrl: ParsedUrl,
    @JvmField val converterFactories: List<*>,
    @JvmField val callAdapterFactories: List<*>
) {

    fun <T> create(service: Class<T>): T = service.cast(
        Proxy.newProxyInstance(service.classLoader, arrayOf(service)) { proxy, method, args ->
            if (method.declaringClass == Any::class.java) {
                when (method.name) {
                    "equals" -> proxy === args!![0]
                    "hashCode" -> System.identityHashCode(proxy)
                    else -> service.name + " proxy"
                }
            } else {
                // Every non-Object method is taken as a suspend function ending in a Continuation;
                // Retrofit also serves methods returning Call or adapted types.
                @Suppress("UNCHECKED_CAST")
                val continuation = args!!.last() as Continuation<Any?>
                val call: suspend () -> Any? = { send(method, args) }
                call.startCoroutineUninterceptedOrReturn(continuation)
            }
        }
    )

    private suspend fun send(method: Method, args: Array<Any?>): ApiResponse<Any?> {
        // Annotations are read again on every call rather than parsed once and cached as Retrofit
        // does.
        val verb = when {
            method.isAnnotationPresent(GetRequest::class.java) -> "GET"
            method.isAnnotationPresent(PostRequest::class.java) -> "POST"
            method.isAnnotationPresent(PutRequest::class.java) -> "PUT"
            method.isAnnotationPresent(DeleteRequest::class.java) -> "DELETE"
            else -> throw IllegalArgumentException("HTTP method annotation is required on ${method.name}")
        }
        val types = method.genericParameterTypes
        var url: String? = null
        val headers = Headers.Builder()
        var body: RequestBody? = null
        var multipart: MultipartBody.Builder? = null
        method.parameterAnnotations.forEachIndexed { i, annotations ->
            for (annotation in annotations) when (annotation) {
                is PathParam -> url = args[i] as String
                is HeaderParam -> args[i]?.let { headers.add(annotation.value, it.toString()) }
                is BodyParam -> body = requestConverter(types[i])(args[i])
                is PartParam -> {
                    val parts = multipart ?: MultipartBody.Builder().setType(MultipartBody.FORM).also { multipart = it }
                    when (val value = args[i]) {
                        is Map<*, *> -> value.forEach { (name, part) -> parts.addFormDataPart(name as String, null, part as RequestBody) }
                        is List<*> -> value.forEach { parts.addPart(it as MultipartBody.Part) }
                    }
                }
            }
        }
        multipart?.let { body = it.build() }
        val target = baseUrl.url.resolve(url ?: throw IllegalArgumentException("@Url parameter is required on ${method.name}"))
            ?: throw IllegalArgumentException("Malformed URL: $url")
        if (body == null && (verb == "POST" || verb == "PUT")) body = ByteArray(0).toRequestBody(null)
        val request = Request.Builder().url(target).headers(headers.build()).method(verb, body).build()
        val response = await(client.okHttp.newCall(request))
        return response.use { read(it, replyType(types.last())) }
    }

    private fun read(response: Response, type: Type): ApiResponse<Any?> {
        val raw = RawResponse(response)
        val body = response.body ?: return ApiResponse(raw, null, null)
        if (!raw.isSuccessful) return ApiResponse(raw, null, ErrorBody.of(body, true))
        if (response.code == 204 || response.code == 205) return ApiResponse(raw, null, null)
        val caught = ForwardingResponseBody(ErrorBody.of(body, false))
        return try {
            ApiResponse(raw, responseConverter(type)(caught), null)
        } catch (e: RuntimeException) {
            caught.failure?.let { throw it }
            throw e
        }
    }

    /** The T of the trailing Continuation<? super ApiResponse<T>>. */
    private fun replyType(continuationType: Type): Type {
        var type = (continuationType as ParameterizedType).actualTypeArguments[0]
        if (type is WildcardType) type = type.lowerBounds[0]
        return ((type as ParameterizedType).actualTypeArguments[0]).let { if (it is WildcardType) it.upperBounds[0] else it }
    }

    private fun factories() = converterFactories.filterIsInstance<ConverterFactory>()

    private fun responseConverter(type: Type) = factories().firstNotNullOfOrNull { it.responseBodyConverter(type) }
        ?: throw IllegalArgumentException("Unable to create converter for $type")

    private fun requestConverter(type: Type) = factories().firstNotNullOfOrNull { it.requestBodyConverter(type) }
        ?: throw IllegalArgumentException("Unable to create @Body converter for $type")

    private suspend fun await(call: Call): Response = suspendCancellableCoroutine { continuation ->
        continuation.invokeOnCancellation { call.cancel() }
        call.enqueue(object : Callback {
            override fun onResponse(call: Call, response: Response) = continuation.resume(response)
            override fun onFailure(call: Call, e: IOException) = continuation.resumeWithException(e)
        })
    }
}
