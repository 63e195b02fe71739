package app.di;

import app.data.repository.CelebrityRepository;
import app.celebrity.domain.CelebrityViewModel;

import g.a0.b.p_2;
import g.a0.c.j_2;
import g.a0.c.k_2;
import g.a0.c.s;

/**
 * Factory for CelebrityUseCase, built on the CelebrityRepository taken from the scope.
 */
public final class ApiServiceDefinition extends k_2 implements p_2 {
    public static final ApiServiceDefinition INSTANCE = new ApiServiceDefinition();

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
        return new CelebrityViewModel((CelebrityRepository) receiver.a(s.a(CelebrityRepository.class), null, null));
    }

    public ApiServiceDefinition() {
        super(2);
    }
}
