/*
 * Applies itself to the Module it receives and adds four class-keyed entries, each built by a
 * singleton lambda object; the Retrofit lambda pulls the OkHttpClient entry and the
 * GoFigureService lambda pulls the Retrofit entry, so the service depends on both entries above
 * it.
 */
package app.di;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import okhttp3.OkHttpClient;

import org.koin.core.module.Module;

import retrofit2.Retrofit;

import app.api.GoFigureService;
import app.data.repository.CelebrityRepository;

/**
 * Koin module body registering the network graph: CelebrityRepository, OkHttpClient, Retrofit and
 * GoFigureService, keyed by class with no qualifier.
 */
public final class NetworkModuleDefinition extends Lambda<Unit>
    implements Function1<Module, Unit> {
  public static final NetworkModuleDefinition INSTANCE = new NetworkModuleDefinition();

  @Override
  public Unit invoke(Module receiver) {
    if (receiver == null) {
      Intrinsics.checkNotNullParameter(receiver, "$receiver");
      throw null;
    }
    // This key is built by ImageLoaderDefinition, so changing that lambda changes what
    // CelebrityRepository resolves to.
    q.a.b.m.c.a(receiver.a, new q.a.b.e.a(receiver.a, Reflection.getOrCreateKotlinClass(CelebrityRepository.class),
        null, ImageLoaderDefinition.INSTANCE, q.a.b.e.c.Factory, EmptyList.INSTANCE, receiver.a(
        false, false), null, null, 384), false, 2);
    // The OkHttpClient entry is built by ModuleDefinition.
    q.a.b.m.c.a(receiver.a, new q.a.b.e.a(receiver.a, Reflection.getOrCreateKotlinClass(OkHttpClient.class),
        null, ModuleDefinition.INSTANCE, q.a.b.e.c.Factory, EmptyList.INSTANCE, receiver.a(
        false, false), null, null, 384), false, 2);
    // Only Retrofit is registered with kind Single; the other three entries use Factory.
    q.a.b.m.c.a(receiver.a, new q.a.b.e.a(receiver.a, Reflection.getOrCreateKotlinClass(Retrofit.class),
        null, RetrofitDefinition.INSTANCE, q.a.b.e.c.Single, EmptyList.INSTANCE, receiver
        .a(false, false), null, null, 384), false, 2);
    q.a.b.m.c.a(receiver.a, new q.a.b.e.a(receiver.a, Reflection.getOrCreateKotlinClass(GoFigureService.class),
        null, GoFigureServiceDefinition.INSTANCE, q.a.b.e.c.Factory, EmptyList.INSTANCE, receiver
        .a(false, false), null, null, 384), false, 2);
    return Unit.INSTANCE;
  }

  public NetworkModuleDefinition() {
    // Arity 1: the lambda takes only the Module.
    super(1);
  }
}
