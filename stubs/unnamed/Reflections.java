/*
 * Stands in for kotlin.jvm.internal.Reflection: getOrCreateKotlinClass.
 */
package unnamed;

public final class Reflections {
    private Reflections() {
    }

    public static ClassKey getOrCreateKotlinClass(Class<?> jClass) {
        return new ClassKey(jClass);
    }
}
