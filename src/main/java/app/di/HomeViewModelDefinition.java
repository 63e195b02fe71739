/*
 * Creates a CelebrityViewModel for the AppModuleDefinition entry keyed by that class. All five
 * constructor arguments come from receiver.a by class key, and each call makes a new view model.
 */
package app.di;

import app.utils.AppDispatchers;
import app.celebrity.domain.GetCelebritiesUseCase;
import app.celebrity.domain.GetDubbingsUseCase;
import app.celebrity.domain.GetCelebrityMissingImageUseCase;
import app.camera.CelebrityViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class HomeViewModelDefinition extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final HomeViewModelDefinition INSTANCE = new HomeViewModelDefinition();

    @Override
    public Object invoke(Object o, Object o1) {
        q.a.b.m.a receiver = (q.a.b.m.a) o;
        q.a.b.j.a it = (q.a.b.j.a) o1;
        // Both arguments must be non-null, or checkNotNullParameter throws a NullPointerException
        // naming the parameter.
        if (receiver == null) {
            Intrinsics.checkNotNullParameter(receiver, "$receiver");
            throw null;
        }
        if (it == null) {
            Intrinsics.checkNotNullParameter(it, "it");
            throw null;
        }
        // Argument order must match CelebrityViewModel's constructor: three use cases, then
        // AppDispatchers, then FirebaseAnalytics. AppModuleDefinition defines all five keys, and
        // each cast throws ClassCastException if a key yields another type.
        return new CelebrityViewModel(
                (GetCelebritiesUseCase) receiver.a(Reflection.getOrCreateKotlinClass(GetCelebritiesUseCase.class), null, null),
                (GetCelebrityMissingImageUseCase) receiver.a(Reflection.getOrCreateKotlinClass(GetCelebrityMissingImageUseCase.class), null, null),
                (GetDubbingsUseCase) receiver.a(Reflection.getOrCreateKotlinClass(GetDubbingsUseCase.class), null, null),
                (AppDispatchers) receiver.a(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null, null),
                (FirebaseAnalytics) receiver.a(Reflection.getOrCreateKotlinClass(FirebaseAnalytics.class), null, null));
    }

    public HomeViewModelDefinition() {
        super(2);
    }
}
