// Stand-in for the shrinker's merged helper class e.b.a.a.a: only the members the first commit calls.
package e.b.a.a;

import java.util.Map;

import e.d.b.b.e.o.q_2;

public final class a {
    private a() {}

    public static StringBuilder a(String start) {
        return new StringBuilder(start);
    }

    /** Null-checks key and value with their labels, then puts mapKey to mapValue into map. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object key, String keyLabel, Object value, String valueLabel, Map map, Object mapKey, Object mapValue) {
        q_2.a(key, keyLabel);
        q_2.a(value, valueLabel);
        map.put(mapKey, mapValue);
    }
}
