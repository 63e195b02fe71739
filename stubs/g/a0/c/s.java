// Stand-in for kotlin.jvm.internal.Reflection under its shrunk name: a Java class as a KClass.
package g.a0.c;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class s {
    private s() {
    }

    @SuppressWarnings("unchecked")
    public static <T> KClass<T> a(Class<T> javaClass) {
        return (KClass<T>) Reflection.getOrCreateKotlinClass(javaClass);
    }
}
