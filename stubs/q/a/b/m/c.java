// Stand-in for Koin 2's ScopeDefinition (shrunk q.a.b.m.c): `c_3` holds its definitions; `a(...)` saves one.
package q.a.b.m;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class c {
    public final String id;
    public final Set<q.a.b.e.a<?>> c_3 = new LinkedHashSet<>();

    public c(String id) {
        this.id = id;
    }

    // Saves the definition; one of the same type and qualifier is replaced only with override (mask bit 2:
    // forceOverride takes its default, false).
    public static synchronized void a(c scope, q.a.b.e.a<?> definition, boolean forceOverride, int mask) {
        boolean override = definition.options.override || ((mask & 2) == 0 && forceOverride);
        for (Iterator<q.a.b.e.a<?>> it = scope.c_3.iterator(); it.hasNext(); ) {
            q.a.b.e.a<?> existing = it.next();
            if (existing.provides(definition.primaryType, definition.qualifier)) {
                if (!override) {
                    // This stub throws IllegalStateException, where Koin throws
                    // DefinitionOverrideException.
                    throw new IllegalStateException("Definition " + definition + " tries to override the existing "
                            + existing + " without override allowed");
                }
                it.remove();
            }
        }
        scope.c_3.add(definition);
    }
}
