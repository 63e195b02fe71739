/*
 * Holds appModule, the Module produced by passing AppModuleDefinition.INSTANCE to z0.a.
 */
package app.di;

import g.a.a.a.u0.m.z0;

public final class AppModuleKt {
    public static final org.koin.core.module.Module appModule = z0.a(false, false, AppModuleDefinition.INSTANCE, 3);
}
