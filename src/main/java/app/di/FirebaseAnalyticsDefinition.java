/*
 * Supplies FirebaseAnalytics for the AppModuleDefinition entry keyed by that class, which
 * HomeViewModelDefinition then requests.
 */
package app.di;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class FirebaseAnalyticsDefinition extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final FirebaseAnalyticsDefinition INSTANCE = new FirebaseAnalyticsDefinition();

    @Override
    public Object invoke(Object o, Object o1) {
        q.a.b.m.a receiver = (q.a.b.m.a) o;
        q.a.b.j.a it = (q.a.b.j.a) o1;
        // A null argument throws a NullPointerException naming $receiver or it.
        if (receiver == null) {
            Intrinsics.checkNotNullParameter(receiver, "$receiver");
            throw null;
        }
        if (it == null) {
            Intrinsics.checkNotNullParameter(it, "it");
            throw null;
        }
        // getInstance receives the value receiver.a returns for the Context class, cast to
        // Context. FirebaseAnalytics.getInstance returns one shared instance, so repeated calls
        // yield the same object.
        return FirebaseAnalytics.getInstance((Context) receiver.a(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }

    public FirebaseAnalyticsDefinition() {
        super(2);
    }
}
