// Stand-in for Koin 2's Android logger: `a(level)` tells whether that level is logged, `c` logs info, `a` logs debug.
package q.a.b.h;

import android.util.Log;

public final class Logger {
    private static final String TAG = "[Koin]";

    public b level;

    public Logger(b level) {
        this.level = level;
    }

    public boolean a(b wanted) {
        return wanted != b.NONE && level.compareTo(wanted) <= 0;
    }

    public void c(String message) {
        if (a(b.INFO)) {
            Log.i(TAG, message);
        }
    }

    public void a(String message) {
        if (a(b.DEBUG)) {
            Log.d(TAG, message);
        }
    }
}
