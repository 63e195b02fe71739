package app.di;

import app.utils.AppDispatchers;
import app.celebrity.domain.GetCelebritiesUseCase;
import app.celebrity.domain.GetCelebrityMissingImageUseCase;
import app.camera.CelebrityViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;

import g.a0.b.p_2;
import g.a0.c.j_2;
import g.a0.c.k_2;
import g.a0.c.s;

/**
 * Factory for CelebrityViewModel; all five of its dependencies have to be registered, or resolving
 * one throws.
 */
public final class HomeViewModelDefinition extends k_2 implements p_2 {
    public static final HomeViewModelDefinition INSTANCE = new HomeViewModelDefinition();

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
        return new CelebrityViewModel(
                (GetCelebritiesUseCase) receiver.a(s.a(GetCelebritiesUseCase.class), null, null),
                (GetCelebrityMissingImageUseCase) receiver.a(s.a(GetCelebrityMissingImageUseCase.class), null, null),
                (app.celebrity.domain.CelebrityViewModel) receiver.a(s.a(app.celebrity.domain.CelebrityViewModel.class), null, null),
                (AppDispatchers) receiver.a(s.a(AppDispatchers.class), null, null),
                (FirebaseAnalytics) receiver.a(s.a(FirebaseAnalytics.class), null, null));
    }

    public HomeViewModelDefinition() {
        super(2);
    }
}
