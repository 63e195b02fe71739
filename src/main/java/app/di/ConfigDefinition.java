package app.di;

import app.utils.AppDispatchers;

import g.a0.b.p_2;
import g.a0.c.j_2;
import g.a0.c.k_2;
import kotlinx.coroutines.Dispatchers;

/**
 * Factory for AppDispatchers; it builds a new pair of dispatchers and does no lookups in the
 * scope.
 */
public final class ConfigDefinition extends k_2 implements p_2 {
    public static final ConfigDefinition INSTANCE = new ConfigDefinition();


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
        return new AppDispatchers(Dispatchers.getMain(), Dispatchers.getIO());
    }

    public ConfigDefinition() {
        super(2);
    }
}
