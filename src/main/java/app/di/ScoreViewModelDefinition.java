package app.di;

import app.utils.AppDispatchers;
import app.celebrity.domain.GetCelebrityDetailUseCase;
import app.celebrity.CelebrityDetailViewModel;

import g.a0.b.p_2;
import g.a0.c.j_2;
import g.a0.c.k_2;
import g.a0.c.s;

/**
 * Factory for CelebrityDetailViewModel, built from the detail use case and the dispatchers.
 */
public final class ScoreViewModelDefinition extends k_2 implements p_2 {
    public static final ScoreViewModelDefinition INSTANCE = new ScoreViewModelDefinition();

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
        return new CelebrityDetailViewModel((GetCelebrityDetailUseCase) receiver.a(s.a(GetCelebrityDetailUseCase.class), null, null), (AppDispatchers) receiver.a(s.a(AppDispatchers.class), null, null));
    }

    public ScoreViewModelDefinition() {
        super(2);
    }
}
