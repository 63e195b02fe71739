package app.di;

import g.a0.b.p_2;
import g.a0.c.j_2;
import g.a0.c.k_2;

/**
 * Factory that calls provideOkHttpClient on every lookup, so each resolve gets a new client.
 */
public final class ModuleDefinition extends k_2 implements p_2 {
    public static final ModuleDefinition INSTANCE = new ModuleDefinition();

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
        return NetworkModuleKt.provideOkHttpClient();
    }

    public ModuleDefinition() {
        super(2);
    }
}
