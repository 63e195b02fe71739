/*
 * Its single INSTANCE is what AppModuleDefinition pairs with the GetDubbingsUseCase class key.
 * Each invoke call returns a new use case, and HomeViewModelDefinition requests that class.
 */
package app.di;

import app.data.repository.CelebrityRepository;
import app.celebrity.domain.GetDubbingsUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Factory for GetDubbingsUseCase, built on the CelebrityRepository taken from the scope.
 */
public final class ApiServiceDefinition extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final ApiServiceDefinition INSTANCE = new ApiServiceDefinition();

    @Override
    public Object invoke(Object o, Object o1) {
        q.a.b.m.a receiver = (q.a.b.m.a) o;
        q.a.b.j.a it = (q.a.b.j.a) o1;
        // A null argument makes checkNotNullParameter throw a NullPointerException naming
        // $receiver or it.
        if (receiver == null) {
            Intrinsics.checkNotNullParameter(receiver, "$receiver");
            throw null;
        }
        if (it == null) {
            Intrinsics.checkNotNullParameter(it, "it");
            throw null;
        }
        return new GetDubbingsUseCase((CelebrityRepository) receiver.a(Reflection.getOrCreateKotlinClass(CelebrityRepository.class), null, null));
    }

    public ApiServiceDefinition() {
        // Arity 2 matches the two arguments invoke takes.
        super(2);
    }
}
