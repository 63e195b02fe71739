// Stand-in for Koin 2's ScopeRegistry: `a_4` maps scope ids to their definitions, `a()` creates the root scope.
package q.a.b.m;

import java.util.LinkedHashMap;
import java.util.Map;

import org.koin.core.module.Module;

public final class ScopeRegistry {
    public static final String ROOT = "-Root-";

    public final Map<String, c> a_4 = new LinkedHashMap<>();
    public volatile a rootScope;

    public ScopeRegistry() {
        a_4.put(ROOT, new c(ROOT));
    }

    public c rootDefinition() {
        return a_4.get(ROOT);
    }

    public void load(Module module) {
        for (q.a.b.e.a<?> definition : module.a.c_3) {
            c.a(rootDefinition(), definition, false, 2);
        }
    }

    public void a() {
        rootScope = new a(ROOT, rootDefinition());
    }
}
