package app.di;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import g.a0.b.p_2;
import g.a0.c.j_2;
import g.a0.c.k_2;
import g.a0.c.s;

/**
 * Factory that returns the FirebaseAnalytics instance for the Context found in the scope, so a
 * Context has to be registered.
 */
public final class FirebaseAnalyticsDefinition extends k_2 implements p_2 {
    public static final FirebaseAnalyticsDefinition INSTANCE = new FirebaseAnalyticsDefinition();

    @Override
    public Object a(Object o, Object o1) {
        q.a.b.m.a receiver = (q.a.b.m.a) o;
        q.a.b.j.a it = (q.a.b.j.a) o1;
        if (receiver == null) {
            j_2.a("$receiver");
            throw null;
        }
        if (it == null) {
            j_2.a("it");
            throw null;
        }
        return FirebaseAnalytics.getInstance((Context) receiver.a(s.a(Context.class), null, null));
    }

    public FirebaseAnalyticsDefinition() {
        super(2);
    }
}
