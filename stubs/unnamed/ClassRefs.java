/* Stand-in for kotlin's JvmClassMappingKt.getKotlinClass under one of its names. */
package unnamed;

public final class ClassRefs {
    private ClassRefs() {}

    public static ClassKey classOf(Class<?> jClass) {
        return new ClassKey(jClass);
    }
}
