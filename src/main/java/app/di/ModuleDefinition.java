/*
 * Returns whatever NetworkModuleKt.provideOkHttpClient() gives, once both arguments are checked
 * non-null; nothing is read from the receiver.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ModuleDefinition extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final ModuleDefinition INSTANCE = new ModuleDefinition();

    @Override
    public Object invoke(Object o, Object o1) {
        q.a.b.m.a receiver = (q.a.b.m.a) o;
        q.a.b.j.a it = (q.a.b.j.a) o1;
        // A null argument throws a NullPointerException naming the parameter.
        if (receiver == null) {
            Intrinsics.checkNotNullParameter(receiver, "$receiver");
            throw null;
        }
        if (it == null) {
            Intrinsics.checkNotNullParameter(it, "it");
            throw null;
        }
        return NetworkModuleKt.provideOkHttpClient();
    }

    public ModuleDefinition() {
        super(2);
    }
}
