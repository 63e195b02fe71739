// Stand-in for the shrinker's merged helper class q_2 (argument and null preconditions, and the few small
// builders of the Google Mobile Ads SDK, not rebuilt): only the members the first commit calls.
package e.d.b.b.e.o;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import e.d.b.b.i.a.bm0;
import e.d.b.b.i.a.g00;
import e.d.b.b.i.a.js0;
import e.d.b.b.i.a.lm0;
import e.d.b.b.i.a.ph1;
import e.d.b.b.i.a.r70;

public final class q_2 {
    private q_2() {}

    /** Null check: returns reference, or throws NullPointerException with the message. */
    public static <T> T a(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /** Argument check with a message. */
    public static void a(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /** Argument check. */
    public static void a(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    // Ad SDK pieces: a listener paired with the executor it is called on, the main-thread executor, and
    // the parts built from their inputs.
    public static <T> r70<T> a(T listener) { return new r70<>(listener, (Executor) Runnable::run); }
    public static <T> Set<r70<T>> a(T listener, Executor executor) { return Collections.singleton(new r70<>(listener, executor)); }
    public static ph1 e() { return new Handler(Looper.getMainLooper())::post; }
    public static lm0 h(Context context) { return new lm0(context); }
    public static bm0 a(Object a, Object b, Object c, Object d, Object e, Object f) { return new bm0(a, b, c, d, e, f); }
    public static js0 a(Object a, Object b, Object c, Object d, Object e, Object f, Object g) { return new js0(a, b, c, d, e, f, g); }
    public static <T> g00<T> a(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k) {
        return new g00<>(a, b, c, d, e, f, g, h, i, j, k);
    }
}
