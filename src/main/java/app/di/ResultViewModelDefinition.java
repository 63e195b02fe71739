package app.di;

import app.utils.AppDispatchers;
import app.celebrity.domain.GetKnownForDetailUseCase;
import app.views.knownfor.KnownForViewModel;

import g.a0.b.p_2;
import g.a0.c.j_2;
import g.a0.c.k_2;
import g.a0.c.s;

/**
 * Factory for KnownForViewModel; it takes its use case and dispatchers from the scope each time it
 * is called.
 */
public final class ResultViewModelDefinition extends k_2 implements p_2 {
    public static final ResultViewModelDefinition INSTANCE = new ResultViewModelDefinition();

    @Override
    public Object a(Object o, Object o1) {
        q.a.b.m.a receiver = (q.a.b.m.a) o;
        q.a.b.j.a it = (q.a.b.j.a) o1;
        // Both arguments are checked for null, although only receiver is used.
        if (receiver == null) {
            j_2.a("$receiver");
            throw null;
        }
        if (it == null) {
            j_2.a("it");
            throw null;
        }
        return new KnownForViewModel((GetKnownForDetailUseCase) receiver.a(s.a(GetKnownForDetailUseCase.class), null, null), (AppDispatchers) receiver.a(s.a(AppDispatchers.class), null, null));
    }

    public ResultViewModelDefinition() {
        super(2);
    }
}
