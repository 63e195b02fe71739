// Stand-in for Koin 2's Koin (shrunk q.a.b.a; Koin 2 is not served): `a` the scope registry, `b` the logger.
package q.a.b;

import java.util.List;

import org.koin.core.module.Module;

import q.a.b.h.Logger;
import q.a.b.m.ScopeRegistry;

public final class a {
    public final ScopeRegistry a = new ScopeRegistry();
    public final Logger b;

    public a(Logger logger) {
        this.b = logger;
    }

    // Loads the modules' definitions into the root scope definition.
    public void a(List<Module> modules) {
        for (Module module : modules) {
            a.load(module);
        }
    }

    // Creates the singles whose options ask to be created at start.
    public void a() {
        q.a.b.m.a scope = rootScope();
        for (q.a.b.e.a<?> definition : a.rootDefinition().c_3) {
            if (definition.kind == q.a.b.e.c.Single && definition.options.createdAtStart) {
                scope.a(definition.primaryType, definition.qualifier, null);
            }
        }
    }

    public q.a.b.m.a rootScope() {
        if (a.rootScope == null) {
            throw new IllegalStateException("The root scope has not been created yet");
        }
        return a.rootScope;
    }
}
