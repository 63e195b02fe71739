package app.di;

import app.api.GoFigureService;
import app.contract.CelebrityRepositoryImpl;

import g.a0.b.p_2;
import g.a0.c.j_2;
import g.a0.c.k_2;
import g.a0.c.s;

/**
 * Factory for CelebrityRepositoryImpl, built on the ApiService taken from the scope.
 */
public final class ImageLoaderDefinition extends k_2 implements p_2 {
    public static final ImageLoaderDefinition INSTANCE = new ImageLoaderDefinition();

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
        return new CelebrityRepositoryImpl((GoFigureService) receiver.a(s.a(GoFigureService.class), null, null));
    }

    public ImageLoaderDefinition() {
        super(2);
    }
}
