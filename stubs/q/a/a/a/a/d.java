// Stand-in for Koin-Android's androidContext module body (shrunk q.a.a.a.a.d): the Context as a single.
package q.a.a.a.a;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import org.koin.core.module.Module;
import kotlin.collections.EmptyList;

public final class d implements Function1<Module, Unit> {
    private final Context context;

    public d(Context context) {
        this.context = context;
    }

    @Override
    public Unit invoke(Module module) {
        q.a.b.m.c.a(module.a, new q.a.b.e.a<>(module.a, Reflection.getOrCreateKotlinClass(Context.class), null,
                (scope, parameters) -> context, q.a.b.e.c.Single, EmptyList.INSTANCE, module.a(false, false), null, null,
                384), false, 2);
        return Unit.INSTANCE;
    }
}
