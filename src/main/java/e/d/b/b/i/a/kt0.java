/*
 * Builds a dt0 from a context, an executor and an lg0 configuration, reading each from its
 * injected provider on every get call, so every call returns a new dt0.
 */
package e.d.b.b.i.a;

import android.content.Context;

import java.util.concurrent.Executor;

public final class kt0 implements wv1 {
  public final hw1<Context> a;
  public final hw1<Executor> b;
  public final hw1<lg0> c;

  public kt0(
      hw1<Context> contextProvider,
      hw1<Executor> executorProvider,
      hw1<lg0> configProvider) {
    this.a = contextProvider;
    this.b = executorProvider;
    this.c = configProvider;
  }

  @Override
  public final Object get() {
    Context context = a.get();
    Executor executor = b.get();
    lg0 config = c.get();
    return new dt0(
        context, executor, config);
  }
}
