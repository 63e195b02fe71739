/*
 * Its invoke requires both arguments to be non-null, then returns a new AppDispatchers pairing the
 * main and IO dispatchers. AppModuleDefinition pairs this INSTANCE with the AppDispatchers class
 * key.
 */
package app.di;

import app.utils.AppDispatchers;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Dispatchers;

public final class ConfigDefinition extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final ConfigDefinition INSTANCE = new ConfigDefinition();


    @Override
    public Object invoke(Object o, Object o1) {
        q.a.b.m.a receiver = (q.a.b.m.a) o;
        q.a.b.j.a it = (q.a.b.j.a) o1;
        if (receiver == null) {
            Intrinsics.checkNotNullParameter(receiver, "$receiver");
            throw null;
        }
        if (it == null) {
            Intrinsics.checkNotNullParameter(it, "it");
            throw null;
        }
        // Main comes first and IO second; the three view-model factories receive this pair through
        // the AppDispatchers class key.
        return new AppDispatchers(Dispatchers.getMain(), Dispatchers.getIO());
    }

    public ConfigDefinition() {
        super(2);
    }
}
