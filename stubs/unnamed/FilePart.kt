/*
 * Stands in for okhttp3.MultipartBody.Part under the minified build's name.
 */
package unnamed

typealias FilePart = okhttp3.MultipartBody.Part
