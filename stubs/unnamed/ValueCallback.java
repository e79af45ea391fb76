/* Stand-in for kotlin's Function2 under the name ScreenContentLambda casts the component value
 * callback to; it is a FileRemoveCallback (the arity-2 method references implement it). */
package unnamed;

public interface ValueCallback extends FileRemoveCallback {
}
