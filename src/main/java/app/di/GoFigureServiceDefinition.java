/*
 * Produces the GoFigureService for the network module by asking the receiver for an object keyed
 * by the Retrofit class, casting it and passing it to NetworkModuleKt.provideGoFigureAPI.
 */
package app.di;

import app.api.GoFigureService;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import retrofit2.Retrofit;

public final class GoFigureServiceDefinition extends Lambda<GoFigureService>
    implements Function2<q.a.b.m.a, q.a.b.j.a, GoFigureService> {
  public static final GoFigureServiceDefinition INSTANCE = new GoFigureServiceDefinition();

  @Override
  public GoFigureService invoke(q.a.b.m.a receiver, q.a.b.j.a it) {
    if (receiver == null) {
      Intrinsics.checkNotNullParameter(receiver, "$receiver");
      throw null;
    }
    // The second parameter must be non-null, though it is never read.
    if (it == null) {
      Intrinsics.checkNotNullParameter(it, "it");
      throw null;
    }
    return NetworkModuleKt.provideGoFigureAPI((Retrofit) receiver.a(Reflection.getOrCreateKotlinClass(Retrofit.class), null,
        null));
  }

  public GoFigureServiceDefinition() {
    // Arity 2 matches the two invoke parameters.
    super(2);
  }
}
