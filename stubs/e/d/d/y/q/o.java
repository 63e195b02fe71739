// Stand-in for the SharedPreferences behind Firebase Remote Config's settings (not served): a plain map.
package e.d.d.y.q;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class o {
    public final Map<String, Object> values = new ConcurrentHashMap<>();

    public long getLong(String key, long defaultValue) {
        Object value = values.get(key);
        // Mistyped: default here, SharedPreferences throws ClassCastException.
        return value instanceof Number ? ((Number) value).longValue() : defaultValue;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        Object value = values.get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }
}
