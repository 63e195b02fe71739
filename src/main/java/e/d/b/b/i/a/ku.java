/*
 * Builds a graph of hw1 providers on top of a parent kt component, mixing providers from five
 * modules with the parent's fields. A Context provider c, derived from p91Module, feeds most later
 * entries. Collections are assembled along the way: a keyed map j, a listener set v, and a
 * thirty-entry set u0. The end result is x0, which joins x, z and w0; w0 in turn reaches the
 * thirty-entry set through v0. Assignment order is dependency order.
 */
package e.d.b.b.i.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class ku extends yv0 {
  public hw1<String> a;
  public hw1<n91> b;
  public hw1<Context> c;
  public hw1<String> d;
  public hw1<e92.a> e_4;
  public hw1<String> f;
  public hw1<t82> g;
  public hw1<gj0> h;
  public hw1<gj0> i;
  public hw1<Map<bc1, gj0>> j;
  public hw1<ej0> k;
  public hw1<Set<r70<lc1>>> l;
  public hw1<sj0> m;
  public hw1 n;
  public hw1<zj0> o;
  public hw1<r70<lc1>> p;
  public hw1<sk0> q;
  public hw1<Set<r70<lc1>>> r;
  public hw1<no0> s;
  public hw1<oo0> t;
  public hw1<r70<lc1>> u;
  public hw1<Set<r70<lc1>>> v;
  public hw1 w;
  public hw1<ec1> x;
  public hw1<pm0> y;
  public hw1<ww0> z;
  public hw1<Context> A;
  public hw1<ApplicationInfo> B;
  public hw1<PackageInfo> C;
  public hw1<qh1<String>> D;
  public hw1<ui> E;
  public hw1<ri> F;
  public hw1<s81> G;
  public hw1<hi> H;
  public hw1<r00> I;
  public hw1<String> J;
  public hw1<i91> K;
  public hw1<hy0> L;
  public hw1<lx0> M;
  public hw1<gx0> N;
  public hw1<Set<String>> O;
  public hw1<r01> P;
  public hw1<tx0> Q;
  public hw1<rz0> R;
  public hw1 S;
  public hw1<Bundle> T;
  public hw1<a11> U;
  public hw1<lz0> V;
  public hw1<u01> W;
  public hw1<g11> X;
  public hw1<x61> Y;
  public hw1<a21> Z;
  public hw1<yx0> a0;
  public hw1<ry0> b0;
  public hw1<qh1<String>> c0;
  public hw1<ix0> d0;
  public hw1<t11> e0;
  public hw1<u21> f0;
  public hw1<a01> g0;
  public hw1<p11> h0;
  public hw1<vz0> i0;
  public hw1<e01> j0;
  public hw1<dy0> k0;
  public hw1<iz0> l0;
  public hw1<String> m0;
  public hw1<qu0> n0;
  public hw1<k11> o0;
  public hw1<ly0> p0;
  public hw1<b21> q0;
  public hw1<b61> r0;
  public hw1<xy0> s0;
  public hw1<e11> t0;
  public hw1<Set<k21<? extends h21<Bundle>>>> u0;
  public hw1<j21<Bundle>> v0;
  public hw1<s10> w0;
  public hw1<qh1<xw0>> x0;
  public final kt y0;
  public ku(
      kt appComponent,
      nw0 nw0Module,
      m00 m00Module,
      jk0 jk0Module,
      z10 z10Module,
      p91 p91Module) {
    // Must come first, because later lines read this.y0 fields; with y0 still null those reads
    // would throw NullPointerException.
    this.y0 = appComponent;

    this.a = new a20(z10Module);
    this.b =
        yv1.a(new r91(p91Module, this.y0.G,
                a));
    // c is the Context provider that most later signal and config entries take as input.
    this.c = new q91(p91Module, b);
    this.d = new wl0(c);
    this.e_4 = yv1.a(new rw0(nw0Module));
    this.f = yv1.a(am0.a);
    this.g =
        yv1.a(
            bi0.a(
                this.y0.k,
                d,
                this.y0.l,
                e_4,
                f));
    this.h = yv1.a(ji0.a);
    this.i = yv1.a(li0.a);
    // Two entries, keyed by bc1.SIGNALS and bc1.RENDERER, matching the count of 2 passed to zv1.a.
    bw1 mapBuilder = zv1.a(2);
    mapBuilder.a(bc1.SIGNALS, h);
    mapBuilder.a(bc1.RENDERER, i);
    this.j = mapBuilder.a();
    this.k =
        new fj0(g, j);
    this.l = yv1.a(new oi0((hw1) gb1.a, k));
    this.m =
        yv1.a(new rj0(this.y0.s));
    // One entry goes into list a and none into b, matching the arguments 1 and 0.
    gw1 interceptorSetBuilder = ew1.a(1, 0);
    interceptorSetBuilder.a.add(pj0.a);
    this.n = interceptorSetBuilder.a();
    this.o =
        yv1.a(
            new bk0(m, n,
                this.y0.h));
    this.p =
        yv1.a(new nj0(o, (hw1) gb1.a));
    this.q =
        yv1.a(
            new rk0(this.y0.H, this.y0.y));
    this.r = new pk0(jk0Module, q, (hw1) gb1.a);
    this.s = yv1.a(po0.a);
    this.t = new ro0(s);
    this.u = yv1.a(new co0(t, (hw1) gb1.a));
    // p and u go into list a, and l and r into list b, matching the arguments 2 and 2.
    gw1 listenerSetBuilder = ew1.a(2, 2);
    listenerSetBuilder.b.add(l);
    listenerSetBuilder.a.add(p);
    listenerSetBuilder.b.add(r);
    listenerSetBuilder.a.add(u);
    this.v = listenerSetBuilder.a();
    // w wraps the listener set v, and x then combines w with the parent's f.
    this.w = new nc1(v);
    this.x =
        yv1.a(
            new jc1(gb1.a, this.y0.f,
                w));
    this.y = new rm0(this.y0.k);
    this.z =
        new yw0((hw1) gb1.a, y);
    this.A =
        yv1.a(new c20(z10Module, c));

    // B and C both derive from A, and C also needs B, so the order here is fixed.
    this.B = new rl0(A);
    this.C =
        yv1.a(new xl0(A, B));
    this.D =
        yv1.a(
            new pl0(this.x, A));
    this.E = new o91(p91Module, b);
    this.F = new t91(p91Module, b);
    this.G = new g20(z10Module);
    this.H =
        yv1.a(new s00(this.y0.h, F, G));
    this.I = yv1.a(new u00(this.y0.h, H));
    this.J = new e20(z10Module, I);
    this.K =
        yv1.a(new h91(c, F));
    // L depends on I, which depends on H, built from F and G, so all of those must exist before
    // this line.
    this.L =
        jy0.a(
            J, this.y0.p, I,
            K, G);
    this.M =
        new nx0(this.y0.K, G, c,
            this.y0.D);
    this.N = new fx0(G);
    this.O = yv1.a(new uw0(nw0Module));
    this.P =
        new t01(this.y0.I, c,
            O);
    this.Q =
        new wx0(
            J, this.y0.I, this.y0.j);
    this.R =
        new tz0(A, gb1.a);
    this.S = new sx0(O);
    this.T = new b20(z10Module);
    this.U =
        new c11(gb1.a, T);
    this.V = new pz0(c, gb1.a);
    this.W = new y01(B, C);
    this.X = new i11(
        this.y0.k, a);
    // Y is created from a null argument and then wrapped by Z. The r0 and s0 pair below follow the
    // same pattern.
    this.Y = aw1.b(null);
    this.Z = new c21(Y);
    this.a0 =
        new ay0(gb1.a, G);
    this.b0 =
        new ty0(gb1.a, c);
    this.c0 =
        yv1.a(new ql0(this.y0.z, c, gb1.a));
    this.d0 =
        new jx0(c0, (hw1) gb1.a);
    this.e0 =
        new v11(gb1.a, c, this.y0.l);
    this.f0 = new w21(gb1.a, c);
    this.g0 = new c01(gb1.a);
    this.h0 =
        new r11(this.y0.v, gb1.a, c);
    this.i0 = new yz0(gb1.a);
    this.j0 =
        new g01(gb1.a, this.y0.N);
    this.k0 =
        new ey0((hw1) gb1.a, this.y0.D);
    this.l0 =
        mz0.a(
            this.y0.F, this.y0.f, E,
            B, G);
    this.m0 = yv1.a(new qw0(nw0Module));
    this.n0 = yv1.a(new pu0(this.y0.j));
    this.o0 =
        n11.a(
            gb1.a, this.y0.f, m0, this.y0.n,
            A, G, n0);
    this.p0 =
        new py0(c, this.y0.f,
            (hw1) gb1.a);
    this.q0 =
        new i21(gb1.a, c);
    this.r0 = aw1.b(null);
    this.s0 = new zy0(r0);
    this.t0 = new d11(f);
    // Thirty providers go into list a and none into b, matching the arguments 30 and 0. Two of
    // them, K and M, come from the parent component rather than from this graph.
    gw1 signalSetBuilder = ew1.a(30, 0);
    signalSetBuilder.a.add(L);
    signalSetBuilder.a.add(M);
    signalSetBuilder.a.add(N);
    signalSetBuilder.a.add(P);
    signalSetBuilder.a.add(Q);
    signalSetBuilder.a.add(R);
    signalSetBuilder.a.add(S);
    signalSetBuilder.a.add(U);
    signalSetBuilder.a.add(V);
    signalSetBuilder.a.add(W);
    signalSetBuilder.a.add(X);
    signalSetBuilder.a.add(Z);
    signalSetBuilder.a.add(a0);
    signalSetBuilder.a.add(b0);
    signalSetBuilder.a.add(d0);
    signalSetBuilder.a.add(e0);
    signalSetBuilder.a.add(this.y0.K);
    signalSetBuilder.a.add(f0);
    signalSetBuilder.a.add(this.y0.M);
    signalSetBuilder.a.add(g0);
    signalSetBuilder.a.add(h0);
    signalSetBuilder.a.add(i0);
    signalSetBuilder.a.add(j0);
    signalSetBuilder.a.add(k0);
    signalSetBuilder.a.add(l0);
    signalSetBuilder.a.add(o0);
    signalSetBuilder.a.add(p0);
    signalSetBuilder.a.add(q0);
    signalSetBuilder.a.add(s0);
    signalSetBuilder.a.add(t0);
    this.u0 = signalSetBuilder.a();
    // u0 is passed as a raw hw1 to fit the o21 constructor; the resulting v0 is the only route by
    // which w0 reaches the set.
    this.v0 =
        new o21<>((hw1) gb1.a, (hw1) u0);
    // w0 gathers ten inputs, including the parent's l, the constant tl0.a and the signal provider
    // v0.
    this.w0 =
        u10.a(
            this.x, this.y0.l, B, d,
            tl0.a, C, D,
            E, f, v0);
    // x0 is the last provider built, since it needs both z and w0 to exist.
    this.x0 =
        yv1.a(new sw0(x, z, w0));
  }
}
