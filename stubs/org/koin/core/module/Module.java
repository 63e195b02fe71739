// Stand-in for Koin 2's org.koin.core.module.Module: `a` collects the module's definitions.
package org.koin.core.module;

import q.a.b.m.ScopeRegistry;

public final class Module {
    public final q.a.b.m.c a = new q.a.b.m.c(ScopeRegistry.ROOT);
    public final boolean createdAtStart;
    public final boolean override;

    public Module(boolean createdAtStart, boolean override) {
        this.createdAtStart = createdAtStart;
        this.override = override;
    }

    // The options of a definition declared in this module.
    public q.a.b.e.d a(boolean override, boolean createdAtStart) {
        return new q.a.b.e.d(this.createdAtStart || createdAtStart, this.override || override);
    }
}
