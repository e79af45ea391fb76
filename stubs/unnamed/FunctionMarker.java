// Stand-in for kotlin.Function, the marker interface of Kotlin function types.
package unnamed;

public interface FunctionMarker extends kotlin.Function<Object> {
}
