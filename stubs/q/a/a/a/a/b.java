// Stand-in for Koin-Android's androidContext module body (shrunk q.a.a.a.a.b): the Application as a single.
package q.a.a.a.a;

import android.app.Application;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import org.koin.core.module.Module;
import kotlin.collections.EmptyList;

public final class b implements Function1<Module, Unit> {
    private final Application application;

    public b(Application application) {
        this.application = application;
    }

    @Override
    public Unit invoke(Module module) {
        q.a.b.m.c.a(module.a, new q.a.b.e.a<>(module.a, Reflection.getOrCreateKotlinClass(Application.class), null,
                (scope, parameters) -> application, q.a.b.e.c.Single, EmptyList.INSTANCE, module.a(false, false), null, null,
                384), false, 2);
        return Unit.INSTANCE;
    }
}
