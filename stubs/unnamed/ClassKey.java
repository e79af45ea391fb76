/*
 * Stands in for kotlin.reflect.KClass as the renamed build spells it: a Java
 * class, compared by that class.
 */
package unnamed;


public final class ClassKey {
    public final Class<?> jClass;

    public ClassKey(Class<?> jClass) {
        this.jClass = jClass;
    }

    /** Null for local and anonymous classes, like KClass.qualifiedName. */
    public String getQualifiedName() {
        return jClass.isAnonymousClass() || jClass.isLocalClass() ? null : jClass.getCanonicalName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassKey && ((ClassKey) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
