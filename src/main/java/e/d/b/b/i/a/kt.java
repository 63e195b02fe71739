/*
 * Builds, in its constructor, a graph of hw1 providers from the module objects it receives and
 * exposes them to the rest of the package through public fields. Each provider is made from a
 * module or from fields assigned earlier, so assignment order is dependency order. Field y wraps
 * the component itself, so other providers can depend on it. The overridden ms methods hand out
 * executors and create fresh objects that receive this component. The static a gives outside code
 * the Z provider.
 */
package e.d.b.b.i.a;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class kt extends ms {
  public final ju b;
  public final ps c;
  public hw1<Executor> d;
  public hw1<ThreadFactory> e_4;
  public hw1<ScheduledExecutorService> f;
  public hw1<ph1> g;
  public hw1<e.d.b.b.e.s.b> h;
  public hw1<qh0> i;
  public hw1<vh0> j;
  public hw1<Context> k;
  public hw1<ql> l;
  public hw1<cp0<b91, lq0>> m;
  public hw1<su0> n;
  public hw1<WeakReference<Context>> o;
  public hw1<String> p;
  public hw1<String> q;
  public hw1<sl> r;
  public hw1<ak0> s;
  public hw1<fk0> t;
  public hw1<uk0> u;
  public hw1<eh> v;
  public hw1<xh0> w;
  public hw1<pu> x;
  /**
   * Holds this component, wrapped by aw1.a, so providers such as O and the unstored ow0 graph can
   * receive the component as an ms dependency.
   */
  public hw1<ms> y;
  public hw1<ej1> z;
  public hw1<e.d.b.b.a.u.b> A;
  public hw1<ag0> B;
  public hw1<a91<pf0>> C;
  public hw1<ii> D;
  public hw1 E;
  public hw1<h9> F;
  public hw1<l91> G;
  public hw1<hk0> H;
  public hw1<ph1> I;
  public hw1 J;
  public hw1<cz0<n21>> K;
  public hw1<wy0> L;
  public hw1<cz0<sy0>> M;
  public hw1<z71> N;
  public hw1<kv> O;
  public hw1<xe> P;
  public hw1<HashMap<String, vn0>> Q;
  public hw1<y81> R;
  public hw1<uj0> S;
  public hw1<cp0<b91, mq0>> T;
  public hw1<bd> U;
  public hw1<t8> V;
  public hw1<ah> W;
  public hw1<v40> X;
  public hw1<s91> Y;
  public hw1<ja1> Z;
  public hw1<gd1> a0;

  public kt(
      ps appModule,
      ju appConfig,
      mc1 mc1Module,
      tu tuModule,
      e91 e91Module,
      jt jtModule) {
    // Each provider below captures the field values it is passed at that moment. A field must
    // therefore be assigned before any line that passes it; moving a line above its inputs would
    // hand a null reference in instead.
    this.b = appConfig;
    this.c = appModule;
    this.d = yv1.a(ab1.a);
    this.e_4 = yv1.a(mb1.a);
    // f is built from e_4, so e_4 has to be assigned first.
    this.f =
        yv1.a(new kb1(e_4));
    this.g = yv1.a(cb1.a);
    this.h = yv1.a(new d91(e91Module));
    this.i = yv1.a(sh0.a);
    this.j = yv1.a(new uh0(i));
    // k, l and o are created as plain objects from appModule, unlike most neighbours, which go
    // through yv1.a.
    this.k = new ss(appModule);
    this.l = new at(appModule);
    this.m = yv1.a(new ws(appModule, j));
    this.n = yv1.a(new xu0((hw1) gb1.a));
    this.o = new rs(appModule);
    this.p = yv1.a(new ys(appModule));
    this.q = yv1.a(new xs(appModule));
    this.r = fw1.a(new yu(q));
    this.s = yv1.a(new ck0((hw1) gb1.a, r, k, l));
    this.t = yv1.a(new ek0(p, s));
    this.u =
        yv1.a(
            new hl0(
                d,
                k,
                o,
                (hw1) gb1.a,
                j,
                f,
                t,
                l));
    this.v = yv1.a(new hv(tuModule));
    this.w = yv1.a(new ai0((hw1) gb1.a));
    this.x =
        yv1.a(
            new uu(
                k,
                l,
                j,
                m,
                n,
                u,
                v,
                w));
    this.y = aw1.a(this);
    this.z = yv1.a(new us(appModule));
    this.A = new lu(appConfig);
    this.B =
        yv1.a(
            new bg0(
                k,
                d,
                z,
                l,
                A,
                av.a));
    // C needs B, and is itself fed to the ow0 graph that follows.
    this.C = yv1.a(new zs(B, gb1.a));
    // The built provider is not stored.
    yv1.a(
        new ow0(
            y,
            k,
            z,
            l,
            C,
            gb1.a,
            f));
    this.D = yv1.a(new qs(appModule));
    this.E = yv1.a(new v31(k));
    this.F = new nu(appConfig);
    // G combines k, l and D, which is why D is assigned just above it.
    this.G =
        yv1.a(new m91(k, l, D));
    this.H = yv1.a(new gk0(h));
    this.I = yv1.a(hb1.a);
    this.J = new s21(gb1.a, k);
    this.K = yv1.a(new dz0(J, h));
    this.L = new yy0(gb1.a, k);
    this.M = yv1.a(new ez0(L, h));
    this.N = yv1.a(new gz0(h));
    this.O = new vs(appModule, y);
    this.P = new gt(k);
    this.Q = yv1.a(dt.a);
    this.R = yv1.a(z81.a);
    this.S = yv1.a(new wj0(s, (hw1) gb1.a));
    this.T = yv1.a(new ts(appModule, j));
    this.U = new mu(appConfig);
    this.V = yv1.a(new pc1(mc1Module, k, l));
    this.W = new qu(appConfig);
    this.X =
        new ix(f, h);
    this.Y = yv1.a(w91.a);
    this.Z = yv1.a(pa1.a);
    this.a0 = yv1.a(new wu(k));
  }

  /**
   * Returns the provider field itself rather than its value, so callers invoke get when they need
   * the object.
   */
  public static hw1 a(kt appComponent) {
    return appComponent.Z;
  }

  @Override
  public final Executor a() {
    // Reads the value from provider d on every call instead of caching it here.
    return d.get();
  }

  @Override
  public final Executor b() {
    // Unlike a(), this executor does not come from any field of this component.
    return db1.a();
  }

  @Override
  public final xt c() {
    // Each call returns a new instance, given this component and null. A caller that needs the
    // same instance again must keep its own reference.
    return new xt(this, null);
  }

  @Override
  public final qt d() {
    return new qt(this, null);
  }

  @Override
  public final vt e() {
    return new vt(this, null);
  }

  @Override
  public final au f() {
    return new au(this, null);
  }

  @Override
  public final mt g() {
    return new mt(this, null);
  }

  @Override
  public final gu h() {
    return new gu(this, null);
  }

  @Override
  public final eu i() {
    return new eu(this, null);
  }

  @Override
  public final hu j() {
    return new hu(this, null);
  }
}
