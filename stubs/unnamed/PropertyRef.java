// Stand-in for kotlin.reflect.KProperty under the name the code types property references with.
package unnamed;

public interface PropertyRef {
}
