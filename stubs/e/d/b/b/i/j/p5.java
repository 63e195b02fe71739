// Stand-in for the shrinker's merged helper class e.d.b.b.i.j.p5: the kotlin-stdlib calls the first commit makes through it.
package e.d.b.b.i.j;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class p5 {
    private p5() {
    }

    // listOf(element)
    public static <T> List<T> e(T element) {
        return CollectionsKt.listOf(element);
    }

    // listOf(*elements)
    public static <T> List<T> g(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // collectionSizeOrDefault
    public static int a(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    // lazy(mode, initializer)
    public static <T> Lazy<T> a(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
