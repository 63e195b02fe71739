/*
 * Its invoke requires both arguments to be non-null. It then wraps the GoFigureService value that
 * receiver.a returns for that class in a new CelebrityRepositoryImpl on every call.
 */
package app.di;

import app.api.GoFigureService;
import app.contract.CelebrityRepositoryImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Factory for CelebrityRepositoryImpl, built on the GoFigureService taken from the scope.
 */
public final class ImageLoaderDefinition extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final ImageLoaderDefinition INSTANCE = new ImageLoaderDefinition();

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
        return new CelebrityRepositoryImpl((GoFigureService) receiver.a(Reflection.getOrCreateKotlinClass(GoFigureService.class), null, null));
    }

    public ImageLoaderDefinition() {
        // Arity 2 matches the two arguments of invoke.
        super(2);
    }
}
