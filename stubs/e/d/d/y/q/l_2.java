// Stand-in for Firebase Remote Config's parameter getter (not served): active values, defaults, and the
// reading helpers.
package e.d.d.y.q;

import android.util.Log;

import java.util.Map;
import java.util.regex.Pattern;

/**
 * Holds the active and default value sets; a value that does not parse as a long reads as null.
 */
public final class l_2 {
    public static final Pattern c = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    public static final Pattern d = Pattern.compile("^(0|false|f|no|n|off)$", Pattern.CASE_INSENSITIVE);
    /** Active values. */
    public final x a = new x();
    /** Default values. */
    public final x b = new x();

    public static String b(x store, String key) {
        Map<String, String> values = store.values;
        return values == null ? null : values.get(key);
    }

    public static Long a(x store, String key) {
        String value = b(store, key);
        if (value == null) return null;
        try {
            return Long.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static void a(String key, String type) {
        Log.w("FirebaseRemoteConfig", "No value of type '" + type + "' exists for parameter key '" + key + "'.");
    }
}
