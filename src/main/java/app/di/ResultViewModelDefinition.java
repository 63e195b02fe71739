/*
 * Creates a KnownForViewModel for the AppModuleDefinition entry keyed by that class. Both
 * constructor arguments come from receiver.a, and each call makes a new view model.
 */
package app.di;

import app.utils.AppDispatchers;
import app.celebrity.domain.GetKnownForDetailUseCase;
import app.views.knownfor.KnownForViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ResultViewModelDefinition extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final ResultViewModelDefinition INSTANCE = new ResultViewModelDefinition();

    @Override
    public Object invoke(Object o, Object o1) {
        q.a.b.m.a receiver = (q.a.b.m.a) o;
        q.a.b.j.a it = (q.a.b.j.a) o1;
        // A null argument throws a NullPointerException naming $receiver or it.
        if (receiver == null) {
            Intrinsics.checkNotNullParameter(receiver, "$receiver");
            throw null;
        }
        if (it == null) {
            Intrinsics.checkNotNullParameter(it, "it");
            throw null;
        }
        // The use case comes first and AppDispatchers second, matching KnownForViewModel's
        // constructor. The use case is the one RemoteSourceDefinition builds.
        return new KnownForViewModel((GetKnownForDetailUseCase) receiver.a(Reflection.getOrCreateKotlinClass(GetKnownForDetailUseCase.class), null, null), (AppDispatchers) receiver.a(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null, null));
    }

    public ResultViewModelDefinition() {
        super(2);
    }
}
