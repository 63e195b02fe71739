/*
 * Forwards e.d.b.b.a.u.f callbacks to a swappable delegate, ignoring them while it is null; every
 * method locks this instance, so swaps and forwarded calls never overlap.
 */
package e.d.b.b.i.a;

import android.view.View;

public final class ku0 implements e.d.b.b.a.u.f {
  public e.d.b.b.a.u.f a;

  @Override
  public final synchronized void a(View view) {
    if (this.a != null) {
      this.a.a(view);
    }
  }

  @Override
  public final synchronized void a() {
    if (this.a != null) {
      this.a.a();
    }
  }

  @Override
  public final synchronized void b() {
    if (this.a != null) {
      this.a.b();
    }
  }

  public final synchronized void a(e.d.b.b.a.u.f delegate) {
    this.a = delegate;
  }
}
