/* Stand-in for kotlin.jvm.functions.Function2 under the name ScreenContentLambda gives a component field's value callback. */
package unnamed;

public interface ValueCallback extends FileRemoveCallback {
}
