/*
 * Builds the Retrofit instance by asking the receiver for an object keyed by OkHttpClient, casting
 * it and passing it to NetworkModuleKt.provideRetrofitGoFirugeAPI, which sets the base URL, Gson
 * converter and coroutine call adapter.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitDefinition extends Lambda<Retrofit> implements Function2<q.a.b.m.a, q.a.b.j.a, Retrofit> {
  public static final RetrofitDefinition INSTANCE = new RetrofitDefinition();

  @Override
  public Retrofit invoke(q.a.b.m.a receiver, q.a.b.j.a it) {
    if (receiver == null) {
      Intrinsics.checkNotNullParameter(receiver, "$receiver");
      throw null;
    }
    // The second parameter is checked but never used.
    if (it == null) {
      Intrinsics.checkNotNullParameter(it, "it");
      throw null;
    }
    return NetworkModuleKt.provideRetrofitGoFirugeAPI(
        (OkHttpClient) receiver.a(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, null));
  }

  public RetrofitDefinition() {
    super(2);
  }
}
