/*
 * Wires a graph of providers: the constructor turns its arguments and the parent's providers into
 * provider fields, each built from ones assigned before it, and gathers them into sets and
 * name-keyed maps. a(yz, t) passes this object and its two arguments to a new bu. a() assembles a
 * g00<o80> by calling get() on many of these providers and building the rest by hand, including
 * thirty signal sources fed to a j21 collector. The helpers b(), c() and d() derive values from
 * the P and j providers, and the two static accessors expose the a1 and U providers.
 */
package e.d.b.b.i.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends k90. The constructor wraps this instance as the k90 provider b1, so the renderer parts
 * built after that line receive this same object.
 */
public final class cu extends k90 {
    public final kt h2;
    public final m00 a_4;
    public final jk0 b;
    public final z10 c;
    /**
     * Source for j and, through j, for the k, l and T providers.
     */
    public final p91 d;
    /**
     * Not read during wiring; a() passes it unchanged into its result as moduleConfig.
     */
    public final o81 e_4;
    public final x61 f;
    public final b61 g;
    public final b60 h;
    /**
     * First provider built. j and k0 read it, so it must be assigned before them.
     */
    public hw1<String> i;
    /**
     * Root of c(), d() and the k, l and T providers, which are all computed from j.get().
     */
    public hw1<n91> j;
    public hw1<Context> k;
    public hw1<ri> l;
    public hw1<i91> m;
    public hw1<r70<t20>> n;
    public hw1<String> o;
    public hw1<String> p;
    public hw1<t82> q;
    public hw1<x61> r;
    public hw1<ni0> s;
    public hw1<r70<t20>> t;
    public hw1<sj0> u;
    public hw1<kj0> v;
    public hw1<r70<t20>> w;
    public hw1<sk0> x;
    public hw1<Set<r70<t20>>> y;
    public hw1<Set<r70<t20>>> z;
    public hw1<gj0> A;
    public hw1<gj0> B;
    public hw1<Map<bc1, gj0>> C;
    public hw1<ej0> D;
    public hw1<Set<r70<lc1>>> E;
    public hw1 F;
    public hw1<zj0> G;
    public hw1<r70<lc1>> H;
    public hw1<Set<r70<lc1>>> I;
    public hw1<no0> J;
    public hw1<oo0> K;
    public hw1<r70<lc1>> L;
    public hw1<Set<r70<lc1>>> M;
    public hw1 N;
    public hw1<ec1> O;
    public hw1<Context> P;
    public hw1<ApplicationInfo> Q;
    public hw1<PackageInfo> R;
    public hw1<qh1<String>> S;
    public hw1<ui> T;
    public hw1<s81> U;
    public hw1<hi> V;
    public hw1<r00> W;
    public hw1<String> X;
    public hw1<hy0> Y;
    public hw1<lx0> Z;
    public hw1<gx0> a0;
    public hw1<Set<String>> b0;
    public hw1<r01> c0;
    public hw1<tx0> d0;
    public hw1<rz0> e0;
    public hw1 f0;
    public hw1<Bundle> g0;
    public hw1<a11> h0;
    public hw1<lz0> i0;
    public hw1<u01> j0;
    public hw1<g11> k0;
    public hw1<a21> l0;
    public hw1<yx0> m0;
    public hw1<ry0> n0;
    public hw1<qh1<String>> o0;
    public hw1<ix0> p0;
    public hw1<t11> q0;
    public hw1<u21> r0;
    public hw1<a01> s0;
    public hw1<p11> t0;
    public hw1<vz0> u0;
    public hw1<e01> v0;
    public hw1<dy0> w0;
    public hw1<iz0> x0;
    public hw1<qu0> y0;
    public hw1<k11> z0;
    public hw1<ly0> A0;
    public hw1<b21> B0;
    public hw1<b61> C0;
    public hw1<xy0> D0;
    public hw1<e11> E0;
    public hw1<Set<k21<? extends h21<Bundle>>>> F0;
    public hw1<j21<Bundle>> G0;
    public hw1<s10> H0;
    public hw1<fo0> I0;
    public hw1<ho0> J0;
    public hw1<qo0> K0;
    public hw1<lo0> L0;
    public hw1<r70<t20>> M0;
    public hw1<Set<r70<t20>>> N0;
    public hw1<r20> O0;
    public hw1<r70<d50>> P0;
    public hw1<k10> Q0;
    public hw1<r70<d50>> R0;
    public hw1<r70<d50>> S0;
    public hw1 T0;
    public hw1<r70<d50>> U0;
    public hw1<fn0> V0;
    public hw1<lv> W0;
    public hw1<es0> X0;
    public hw1<cs0> Y0;
    public hw1<m81> Z0;
    public hw1<oc1> a1;
    /**
     * Holds this component itself, set by aw1.a(this). Renderer providers c1, f1, j1, l1 and n1
     * receive it, so it is assigned before them.
     */
    public hw1<k90> b1;
    public hw1<ar0> c1;
    public hw1<jt0> d1;
    public hw1<bp0<o80>> e1;
    public hw1<wq0> f1;
    public hw1<nt0<o80, b91, mq0>> g1;
    public hw1<v40> h1;
    public hw1<tg0> i1;
    public hw1<oq0> j1;
    public hw1<p_2> k1;
    public hw1<ju0> l1;
    public hw1<cu0<o80>> m1;
    public hw1<bq0> n1;
    public hw1<z10.a> o1;
    public hw1<fu0> p1;
    public hw1<b60> q1;
    public hw1<yr0> r1;
    public hw1<Map<String, bp0<o80>>> s1;
    public hw1<jz<o80>> t1;
    public hw1<r70<x50>> u1;
    public hw1<Set<r70<x50>>> v1;
    public hw1<o50> w1;
    public hw1<Set<r70<j30>>> x1;
    public hw1<Set<r70<j30>>> y1;
    public hw1<r70<n20>> z1;
    public hw1<Set<r70<n20>>> A1;
    public hw1<Set<r70<n20>>> B1;
    public hw1<j70> C1;
    public hw1<r70<n20>> D1;
    public hw1<r70<g30>> E1;
    public hw1<r70<g30>> F1;
    public hw1<Set<r70<g30>>> G1;
    public hw1<Set<r70<g30>>> H1;
    public hw1<Set<r70<s40>>> I1;
    public hw1<r70<wa2>> J1;
    public hw1<r70<wa2>> K1;
    public hw1<Set<r70<wa2>>> L1;
    public hw1<Set<r70<wa2>>> M1;
    public hw1<Set<r70<w70>>> N1;
    public hw1<r70<d40>> O1;
    public hw1<r70<d40>> P1;
    public hw1<r70<d40>> Q1;
    public hw1<Set<r70<d40>>> R1;
    public hw1<Set<r70<d40>>> S1;
    public hw1<Set<r70<d40>>> T1;
    public hw1<r70<d40>> U1;
    public hw1<Set<r70<e.d.b.b.a.p.a>>> V1;
    public hw1<Set<r70<e.d.b.b.a.p.a>>> W1;
    public hw1<Set<r70<e.d.b.b.a.p.a>>> X1;
    public hw1<n50> Y1;
    public hw1<Set<r70<e.d.b.b.a.u.a.o_2>>> Z1;
    public hw1<Set<r70<e.d.b.b.a.n_2.a>>> a2;
    public hw1<Set<r70<c30>>> b2;
    public hw1<Set<r70<e.d.b.b.a.w.a>>> c2;
    public hw1<Set<r70<e.d.b.b.a.w.a>>> d2;
    public hw1<c40> e2;
    public hw1<Set<r70<r62>>> f2;
    public hw1<Set<r70<h50>>> g2;

    /**
     * The assignment order is a dependency order. Each provider is given the field values current
     * at that moment, so moving a line above the fields it reads would hand it null.
     */
    public cu(kt parent, m00 sessionState, g91 g, m10 m, jk0 b, b60 h, z10 c, p91 d, fu0 fu, o81 moduleConfig, x61 f, b61 clientSignals, jt jt) {
        super();
        this.h2 = parent;
        this.a_4 = sessionState;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e_4 = moduleConfig;
        this.f = f;
        this.g = clientSignals;
        this.h = h;
        this.i = new a20(c);
        this.j = yv1.a(new r91(d, this.h2.G, this.i));
        this.k = new q91(d, this.j);
        this.l = new t91(d, this.j);
        // Combines k and l, both built from j. The n, Y and a() code read it.
        this.m = yv1.a(new h91(this.k, this.l));
        this.n = new f91(g, this.m);
        this.o = new wl0(this.k);
        this.p = yv1.a(am0.a);
        // Needs o (derived from k) and p, so those two come first.
        this.q = yv1.a(bi0.a(this.h2.k, this.o, this.h2.l, o90.a, this.p));
        // Wraps the constructor argument f so it can be passed where a provider is expected. s and
        // l0 read it.
        this.r = aw1.b(f);
        this.s = yv1.a(new ui0(this.q, this.r));
        this.t = yv1.a(new di0(this.s, (hw1) gb1.a));
        this.u = yv1.a(new rj0(this.h2.s));
        this.v = yv1.a(new jj0(this.u, this.h2.s));
        this.w = yv1.a(new lj0(this.v, (hw1) gb1.a));
        this.x = yv1.a(new rk0(this.h2.H, this.h2.y));
        this.y = new lk0(b, this.x, (hw1) gb1.a);
        this.z = new l60(h);
        this.A = yv1.a(ji0.a);
        this.B = yv1.a(li0.a);
        // The capacity of two matches the SIGNALS and RENDERER entries added next. D pairs the
        // finished map with q.
        bw1 taskMapBuilder = zv1.a(2);
        taskMapBuilder.a(bc1.SIGNALS, this.A);
        taskMapBuilder.a(bc1.RENDERER, this.B);
        this.C = taskMapBuilder.a();
        this.D = new fj0(this.q, this.C);
        this.E = yv1.a(new oi0((hw1) gb1.a, this.D));
        // Set builder sized (1, 0): one single provider, pj0.a, goes in a and no set-valued
        // contributions go in b.
        gw1 singleSetBuilder = ew1.a(1, 0);
        singleSetBuilder.a.add(pj0.a);
        this.F = singleSetBuilder.a();
        this.G = yv1.a(new bk0(this.u, this.F, this.h2.h));
        this.H = yv1.a(new nj0(this.G, (hw1) gb1.a));
        this.I = new pk0(b, this.x, (hw1) gb1.a);
        this.J = yv1.a(po0.a);
        this.K = new ro0(this.J);
        this.L = yv1.a(new co0(this.K, (hw1) gb1.a));
        gw1 taskListenerSetBuilder = ew1.a(2, 2);
        taskListenerSetBuilder.b.add(this.E);
        taskListenerSetBuilder.a.add(this.H);
        taskListenerSetBuilder.b.add(this.I);
        taskListenerSetBuilder.a.add(this.L);
        this.M = taskListenerSetBuilder.a();
        this.N = new nc1(this.M);
        // O is read by S, H0, e1, g1 and m1 during wiring and three times in a(), so it must be
        // set before all of them.
        this.O = yv1.a(new jc1(gb1.a, this.h2.f, this.N));
        this.P = yv1.a(new c20(c, this.k));
        this.Q = new rl0(this.P);
        this.R = yv1.a(new xl0(this.P, this.Q));
        this.S = yv1.a(new pl0(this.O, this.P));
        this.T = new o91(d, this.j);
        // U yields the same s81 type that a() obtains by calling g20.a(this.c) directly. The
        // static b(cu) exposes it.
        this.U = new g20(c);
        this.V = yv1.a(new s00(this.h2.h, this.l, this.U));
        this.W = yv1.a(new u00(this.h2.h, this.V));
        // X wraps W through e20. a() gets the matching string by calling the static e20.a on
        // W.get().
        this.X = new e20(c, this.W);
        this.Y = jy0.a(this.X, this.h2.p, this.W, this.m, this.U);
        this.Z = new nx0(this.h2.K, this.U, this.k, this.h2.D);
        this.a0 = new fx0(this.U);
        gw1 stringSetBuilder = ew1.a(1, 0);
        stringSetBuilder.a.add(q90.a);
        this.b0 = stringSetBuilder.a();
        this.c0 = new t01(this.h2.I, this.k, this.b0);
        this.d0 = new wx0(this.X, this.h2.I, this.h2.j);
        this.e0 = new tz0(this.P, gb1.a);
        this.f0 = new sx0(this.b0);
        this.g0 = new b20(c);
        this.h0 = new c11(gb1.a, this.g0);
        this.i0 = new pz0(this.k, gb1.a);
        this.j0 = new y01(this.Q, this.R);
        this.k0 = new i11(this.h2.k, this.i);
        this.l0 = new c21(this.r);
        this.m0 = new ay0(gb1.a, this.U);
        this.n0 = new ty0(gb1.a, this.k);
        this.o0 = yv1.a(new ql0(this.h2.z, this.k, gb1.a));
        this.p0 = new jx0(this.o0, (hw1) gb1.a);
        this.q0 = new v11(gb1.a, this.k, this.h2.l);
        this.r0 = new w21(gb1.a, this.k);
        this.s0 = new c01(gb1.a);
        this.t0 = new r11(this.h2.v, gb1.a, this.k);
        this.u0 = new yz0(gb1.a);
        this.v0 = new g01(gb1.a, this.h2.N);
        this.w0 = new ey0((hw1) gb1.a, this.h2.D);
        this.x0 = mz0.a(this.h2.F, this.h2.f, this.T, this.Q, this.U);
        this.y0 = yv1.a(new pu0(this.h2.j));
        this.z0 = n11.a(gb1.a, this.h2.f, q90.a, this.h2.n, this.P, this.U, this.y0);
        this.A0 = new py0(this.k, this.h2.f, (hw1) gb1.a);
        this.B0 = new i21(gb1.a, this.k);
        this.C0 = aw1.b(clientSignals);
        this.D0 = new zy0(this.C0);
        this.E0 = new d11(this.p);
        // All signal sources that feed the bundle collector.
        gw1 signalSourceBuilder = ew1.a(30, 0);
        // Thirty additions to a, matching ew1.a(30, 0): twenty-eight built here plus the parent's
        // K and M providers, with no set-valued entries.
        signalSourceBuilder.a.add(this.Y);
        signalSourceBuilder.a.add(this.Z);
        signalSourceBuilder.a.add(this.a0);
        signalSourceBuilder.a.add(this.c0);
        signalSourceBuilder.a.add(this.d0);
        signalSourceBuilder.a.add(this.e0);
        signalSourceBuilder.a.add(this.f0);
        signalSourceBuilder.a.add(this.h0);
        signalSourceBuilder.a.add(this.i0);
        signalSourceBuilder.a.add(this.j0);
        signalSourceBuilder.a.add(this.k0);
        signalSourceBuilder.a.add(this.l0);
        signalSourceBuilder.a.add(this.m0);
        signalSourceBuilder.a.add(this.n0);
        signalSourceBuilder.a.add(this.p0);
        signalSourceBuilder.a.add(this.q0);
        signalSourceBuilder.a.add(this.h2.K);
        signalSourceBuilder.a.add(this.r0);
        signalSourceBuilder.a.add(this.h2.M);
        signalSourceBuilder.a.add(this.s0);
        signalSourceBuilder.a.add(this.t0);
        signalSourceBuilder.a.add(this.u0);
        signalSourceBuilder.a.add(this.v0);
        signalSourceBuilder.a.add(this.w0);
        signalSourceBuilder.a.add(this.x0);
        signalSourceBuilder.a.add(this.z0);
        signalSourceBuilder.a.add(this.A0);
        signalSourceBuilder.a.add(this.B0);
        signalSourceBuilder.a.add(this.D0);
        signalSourceBuilder.a.add(this.E0);
        // F0 feeds G0, which is passed as the last of the ten inputs to H0.
        this.F0 = signalSourceBuilder.a();
        this.G0 = new o21<>((hw1) gb1.a, this.F0);
        // H0 then flows K0 → L0 → M0, with U1 also built from L0. That chain ends in the t20 set
        // N0.
        this.H0 = u10.a(this.O, this.h2.l, this.Q, this.o, tl0.a, this.R, this.S, this.T, this.p, this.G0);
        this.I0 = new eo0(this.k);
        this.J0 = new io0(this.I0, this.h2.g);
        this.K0 = new vo0(this.k, this.H0, this.J, this.J0);
        this.L0 = yv1.a(new ko0(this.K0));
        this.M0 = yv1.a(new ao0(this.L0, (hw1) gb1.a));
        // Four single t20 providers (n, t, w, M0) go in a and two set providers (y, z) go in b, so
        // the counts are (4, 2). N0 and h then build O0.
        gw1 t20SetBuilder = ew1.a(4, 2);
        t20SetBuilder.a.add(this.n);
        t20SetBuilder.a.add(this.t);
        t20SetBuilder.a.add(this.w);
        t20SetBuilder.b.add(this.y);
        t20SetBuilder.b.add(this.z);
        t20SetBuilder.a.add(this.M0);
        this.N0 = t20SetBuilder.a();
        // O0, Y0, a1 and t1 are the cached providers that a() reads for rendererChain.
        this.O0 = yv1.a(new f60(h, this.N0));
        this.P0 = yv1.a(new hi0(this.s, (hw1) gb1.a));
        this.Q0 = yv1.a(j10.a(this.k, this.U, this.h2.l, this.T, this.h2.u));
        this.R0 = yv1.a(new l10(m, this.Q0));
        this.S0 = yv1.a(new mj0(this.v, (hw1) gb1.a));
        this.T0 = new wm0(this.k, this.h2.v);
        this.U0 = yv1.a(new sl0(this.T0, (hw1) gb1.a));
        // a() does not call get() on V0. Instead it wraps V0 with yv1.b twice, for lazyLoader and
        // lazyLoader2.
        this.V0 = wn0.a(this.h2.k, this.h2.d, it.a, this.h2.O, this.h2.P, this.h2.Q);
        this.W0 = yv1.a(new ov(this.T));
        this.X0 = new hs0(this.h2.R, this.h2.i, this.h2.S);
        this.Y0 = yv1.a(new c70(h, this.h2.h, this.X0));
        this.Z0 = new d20(c);
        this.a1 = yv1.a(qc1.a((hw1) gb1.a, this.h2.r, this.Y0, this.h2.l, this.X, this.h2.p, this.P, this.Z0, this.h2.h, this.h2.z));
        // Must come before c1, f1, j1, l1 and n1, which all take b1.
        this.b1 = aw1.a(this);
        this.c1 = new br0(this.P, this.b1);
        this.d1 = new mt0(this.y0);
        this.e1 = new p90(this.O, this.h2.I, this.c1, this.d1);
        this.f1 = new yq0(this.P, this.h2.l, this.b1, (hw1) gb1.a);
        this.g1 = new rt0<>(this.O, (hw1) this.h2.I, (hw1) this.h2.T, this.f1);
        this.h1 = new r10(this.h2.X);
        this.i1 = yv1.a(ih0.a(av.a, this.P, this.U, this.h2.z, this.h2.l, this.h2.A, this.q, this.h1, p80.a));
        this.j1 = new uq0(this.P, this.h2.l, this.U, this.h2.d, this.b1, this.i1);
        this.k1 = iu0.a(fu);
        this.l1 = new nu0(this.P, this.b1);
        this.m1 = new gu0<>(this.O, (hw1) this.h2.I, this.k1, this.l1);
        this.n1 = new gq0(this.P, this.h2.d, this.b1, this.h2.N);
        this.o1 = new f20(c);
        this.p1 = hu0.a(fu);
        this.q1 = new y60(h);
        this.r1 = new bs0(this.h2.y, this.o1, this.p1, this.q1);
        // Renderers keyed by name; each entry is null-checked before it is stored.
        bw1 rendererMapBuilder = zv1.a(6);
        e.b.a.a.a.a("RtbRendererInterstitial", "key", this.e1, "provider", rendererMapBuilder.a, "RtbRendererInterstitial", this.e1);
        e.b.a.a.a.a("ThirdPartyRenderer", "key", this.g1, "provider", rendererMapBuilder.a, "ThirdPartyRenderer", this.g1);
        e.b.a.a.a.a("FirstPartyRenderer", "key", this.j1, "provider", rendererMapBuilder.a, "FirstPartyRenderer", this.j1);
        e.b.a.a.a.a("CustomRenderer", "key", this.m1, "provider", rendererMapBuilder.a, "CustomRenderer", this.m1);
        e.b.a.a.a.a("CustomTabsRenderer", "key", this.n1, "provider", rendererMapBuilder.a, "CustomTabsRenderer", this.n1);
        // RecursiveRenderer is added inline. q_2.a is called on the key and the provider with the
        // labels "key" and "provider", then put stores the entry in the backing LinkedHashMap.
        // That makes six entries, matching zv1.a(6). A repeated name would replace the earlier
        // provider, because put overwrites.
        hw1<yr0> recursiveRenderer = this.r1;
        LinkedHashMap renderers = rendererMapBuilder.a;
        e.d.b.b.e.o.q_2.a((Object) "RecursiveRenderer", "key");
        e.d.b.b.e.o.q_2.a(recursiveRenderer, "provider");
        renderers.put("RecursiveRenderer", recursiveRenderer);
        // The LinkedHashMap keeps insertion order, so RtbRendererInterstitial comes first and
        // RecursiveRenderer last. s1 feeds mz, then t1, then rendererChain in a().
        this.s1 = rendererMapBuilder.a();
        this.t1 = yv1.a(new mz<>(this.s1));
        this.u1 = yv1.a(new fi0(this.s, (hw1) gb1.a));
        // A one-entry x50 set. It flows v1 → w1, and a() reads w1 as listenerGroup.
        gw1 x50SetBuilder = ew1.a(1, 0);
        x50SetBuilder.a.add(this.u1);
        this.v1 = x50SetBuilder.a();
        this.w1 = yv1.a(new y50(this.v1));
        this.x1 = new kk0(b, this.x, (hw1) gb1.a);
        this.y1 = new e60(h);
        this.z1 = new o00(sessionState, this.W);
        this.A1 = new ik0(b, this.x, (hw1) gb1.a);
        this.B1 = new m60(h);
        this.C1 = yv1.a(i70.a());
        this.D1 = new m90(this.C1);
        this.E1 = new n00(sessionState, this.W);
        this.F1 = yv1.a(new gi0(this.s, (hw1) gb1.a));
        this.G1 = new qk0(b, this.x, (hw1) gb1.a);
        this.H1 = new n60(h);
        this.I1 = new q60(h);
        this.J1 = new l00(sessionState, this.W);
        this.K1 = yv1.a(new ei0(this.s, (hw1) gb1.a));
        this.L1 = new nk0(b, this.x, (hw1) gb1.a);
        this.M1 = new i60(h);
        this.N1 = new a70(h);
        this.O1 = yv1.a(new q00(sessionState, this.W));
        this.P1 = yv1.a(new ii0(this.s, (hw1) gb1.a));
        this.Q1 = yv1.a(new oj0(this.v, (hw1) gb1.a));
        this.R1 = new mk0(b, this.x, (hw1) gb1.a);
        this.S1 = new p60(h);
        this.T1 = new h60(h);
        this.U1 = yv1.a(new do0(this.L0, (hw1) gb1.a));
        this.V1 = new ok0(b, this.x, (hw1) gb1.a);
        this.W1 = new z60(h);
        // Counts (0, 2): V1 and W1 are both set-valued, so both go to b. X1 feeds p50.
        gw1 adListenerSetBuilder = ew1.a(0, 2);
        adListenerSetBuilder.b.add(this.V1);
        adListenerSetBuilder.b.add(this.W1);
        this.X1 = adListenerSetBuilder.a();
        this.Y1 = yv1.a(new p50(this.X1));
        this.Z1 = new g60(h);
        this.a2 = new f70(h);
        this.b2 = new k60(h);
        this.c2 = new o60(h);
        // Counts (0, 1): the single set-valued c2 goes to b. d2 feeds e40.
        gw1 wSetBuilder = ew1.a(0, 1);
        wSetBuilder.b.add(this.c2);
        this.d2 = wSetBuilder.a();
        this.e2 = yv1.a(new e40(this.d2));
        this.f2 = new b70(h);
        this.g2 = new j60(h);
    }

    @Override
    public final q80 a(yz yz, t80 t) {
        // Both arguments are checked before bu is created, so a null value fails here and never
        // reaches bu.
        if (yz == null) {
            throw new NullPointerException();
        }
        if (t == null) {
            throw new NullPointerException();
        }
        // A new bu is built on every call. It gets this component, both arguments and null as the
        // fourth argument.
        return new bu(this, yz, t, null);
    }

    @Override
    public final g00<o80> a() {
        // Capacity six matches the entries added below: five through b and one through a. The a
        // call passes x.get() and db1.a() through q_2.a.
        of1 listenerBuilder = pf1.k(6);
        listenerBuilder.b(e.d.b.b.e.o.q_2.a(W.get()));
        listenerBuilder.b((r70<d50>) P0.get());
        listenerBuilder.b((r70<d50>) R0.get());
        listenerBuilder.b((r70<d50>) S0.get());
        listenerBuilder.a(e.d.b.b.e.o.q_2.a(x.get(), db1.a()));
        listenerBuilder.b((r70<d50>) U0.get());
        pf1 listeners = listenerBuilder.a();
        y40 listenerSet = new y40(listeners);
        // g20.a(this.c) is called again for each consumer below (requestInfo1 to requestInfo8)
        // rather than reusing one local.
        s81 requestInfo = g20.a(this.c);
        ph1 mainExecutor = e.d.b.b.e.o.q_2.e();
        ph1 backgroundExecutor = db1.a();
        lm0 contextHelper = e.d.b.b.e.o.q_2.h(P.get());
        sv1 lazyLoader = yv1.b(V0);
        // Combines the listener set, request info, a jl0 built from the main and background
        // executors, the context helper and the lazy V0 wrapper, along with the parent's f and the
        // J value.
        bm0 loader = e.d.b.b.e.o.q_2.a(listenerSet, requestInfo, new jl0(mainExecutor, backgroundExecutor, contextHelper, lazyLoader), db1.a(), h2.f.get(), J.get());
        Context context = c();
        ql runtimeInfo = at.a(h2.c);
        s81 requestInfo1 = g20.a(this.c);
        ph1 executor1 = db1.a();
        // secondLoader takes c(), runtime info from the parent's c, its own g20 result and an
        // executor.
        hm0 secondLoader = new hm0(context, runtimeInfo, requestInfo1, executor1);
        s81 requestInfo2 = g20.a(this.c);
        ec1 taskRunner = O.get();
        Context appContext = P.get();
        qv setCookieHandler = new qv(appContext);
        z71 browserState = h2.N.get();
        rv renderInBrowserHandler = new rv(browserState);
        ui settings = d();
        tv storeSettingHandler = new tv(settings);
        mv urlOptOutHandler = W0.get();
        ui settings1 = d();
        // Handlers looked up by name.
        lf1 handlers = lf1.a("setCookie", setCookieHandler, "setRenderInBrowser", renderInBrowserHandler, "storeSetting", storeSettingHandler, "contentUrlOptedOutSetting",
                urlOptOutHandler, "contentVerticalOptedOutSetting", new nv(settings1));
        // Five names map to handlers. The two opted-out setting entries each get their settings
        // from a separate d() call (settings1 for the last). Another name would have to be added
        // inside the lf1.a call to be registered.
        jv handlerRegistry = new jv(handlers);
        // Built from the O, Y0, O0, a1 and t1 providers wired in the constructor, plus an executor
        // and the parent's f.
        js0 rendererChain = e.d.b.b.e.o.q_2.a(O.get(), Y0.get(), O0.get(), a1.get(), t1.get(), db1.a(), h2.f.get());
        o50 listenerGroup = w1.get();
        o81 moduleConfig = this.e_4;
        ph1 executor2 = db1.a();
        Context sdkContext = ss.a(h2.c);
        qm0 contextWrapper = new qm0(sdkContext);
        sv1 lazyLoader2 = yv1.b(V0);
        ym0 thirdLoader = new ym0(executor2, contextWrapper, lazyLoader2);
        ec1 taskRunner2 = O.get();
        ql runtimeInfo2 = at.a(h2.c);
        // From here on the inputs for s10 and its signal collector are gathered. s10 receives ten
        // values here, while the constructor's H0 gets one from u10.a, with the collector in the
        // last position where G0 sits there.
        ApplicationInfo info = b();
        String contextString = wl0.a(c());
        List<String> list = ul0.a();
        PackageInfo packageInfo = R.get();
        sv1 lazyStrings = yv1.b(S);
        ui settings2 = d();
        String storedString = p.get();
        ph1 signalExecutor = db1.a();
        String firstString = e20.a(W.get());
        String secondString = h2.p.get();
        r00 stateHolder = W.get();
        i91 contextState = m.get();
        s81 requestInfo3 = g20.a(this.c);
        // Takes the same five inputs as the Y provider (X's string via e20.a, the parent's p, W, m
        // and request info), each read directly instead of through Y.
        hy0 firstSource = new hy0(firstString, secondString, stateHolder, contextState, requestInfo3);
        cz0<n21> externalSource = h2.K.get();
        s81 requestInfo4 = g20.a(this.c);
        Context context3 = c();
        ii sharedSettings = h2.D.get();
        lx0 secondSource = new lx0(externalSource, requestInfo4, context3, sharedSettings);
        s81 requestInfo5 = g20.a(this.c);
        gx0 thirdSource = new gx0(requestInfo5);
        ph1 executor3 = h2.I.get();
        Context context4 = c();
        String defaultString = n90.a();
        zf1 stringSet = new zf1<>(defaultString);
        r01 fourthSource = new r01(executor3, context4, stringSet);
        String firstString2 = e20.a(W.get());
        ph1 executor4 = h2.I.get();
        vh0 sharedState = h2.j.get();
        tx0 fifthSource = new tx0(firstString2, executor4, sharedState);
        Context appContext2 = P.get();
        ph1 executor5 = db1.a();
        rz0 sixthSource = new rz0(appContext2, executor5);
        // Twenty-four slots, indices 0 to 23, all filled below. With the six locals above this
        // gives thirty sources, the same count as F0.
        k21[] moreSources = new k21[24];
        String defaultString2 = n90.a();
        zf1 stringSet2 = new zf1<>(defaultString2);
        moreSources[0] = new qx0(stringSet2);
        ph1 executor6 = db1.a();
        Bundle bundle = this.c.c;
        moreSources[1] = new a11(executor6, bundle);
        Context context6 = c();
        ph1 executor7 = db1.a();
        moreSources[2] = new lz0(context6, executor7);
        ApplicationInfo info2 = b();
        PackageInfo packageInfo2 = R.get();
        moreSources[3] = new u01(info2, packageInfo2);
        Context context7 = ss.a(h2.c);
        String configString = this.c.d;
        moreSources[4] = new g11(context7, configString);
        x61 clientSetting = this.f;
        moreSources[5] = new a21(clientSetting);
        ph1 executor8 = db1.a();
        s81 requestInfo6 = g20.a(this.c);
        moreSources[6] = new yx0(executor8, requestInfo6);
        ph1 executor9 = db1.a();
        Context context8 = c();
        moreSources[7] = new ry0(executor9, context8);
        qh1<String> pendingString = o0.get();
        ph1 executor10 = db1.a();
        moreSources[8] = new ix0(pendingString, executor10);
        ph1 executor11 = db1.a();
        Context context9 = c();
        ql runtimeInfo3 = at.a(h2.c);
        moreSources[9] = new t11(executor11, context9, runtimeInfo3);
        // Slots 10 and 12 take the parent's K and M values directly. With the six leading locals
        // they land at overall positions 16 and 18, where h2.K and h2.M stand among F0's thirty
        // entries.
        moreSources[10] = h2.K.get();
        ph1 executor12 = db1.a();
        Context context10 = c();
        moreSources[11] = new u21(executor12, context10);
        moreSources[12] = h2.M.get();
        ph1 executor13 = db1.a();
        moreSources[13] = new a01(executor13);
        eh storage = h2.v.get();
        ph1 executor14 = db1.a();
        Context context11 = c();
        moreSources[14] = new p11(storage, executor14, context11);
        ph1 executor15 = db1.a();
        moreSources[15] = new vz0(executor15);
        ph1 executor16 = db1.a();
        z71 browserState2 = h2.N.get();
        moreSources[16] = new e01(executor16, browserState2);
        ph1 executor17 = db1.a();
        ii sharedSettings2 = h2.D.get();
        moreSources[17] = new dy0(executor17, sharedSettings2);
        // iz0 combines data from the parent's b (via nu.a), the parent's scheduled executor,
        // settings, ApplicationInfo and request info.
        h9 sharedData = nu.a(h2.b);
        ScheduledExecutorService service = h2.f.get();
        ui settings3 = d();
        ApplicationInfo info4 = b();
        s81 requestInfo7 = g20.a(this.c);
        moreSources[18] = new iz0(sharedData, service, settings3, info4, requestInfo7);
        ph1 executor18 = db1.a();
        ScheduledExecutorService service1 = h2.f.get();
        String defaultString3 = n90.a();
        su0 poolSource = h2.n.get();
        Context context12 = P.get();
        s81 requestInfo8 = g20.a(this.c);
        qu0 cacheSource = y0.get();
        // k11 takes seven inputs. cacheSource comes from y0, the same qu0 provider that d1 wraps
        // in the constructor.
        moreSources[19] = new k11(executor18, service1, defaultString3, poolSource, context12, requestInfo8, cacheSource);
        Context context13 = c();
        ScheduledExecutorService service2 = h2.f.get();
        ph1 executor19 = db1.a();
        moreSources[20] = new ly0(context13, service2, executor19);
        ph1 executor20 = db1.a();
        Context context14 = c();
        moreSources[21] = new b21(executor20, context14);
        b61 signalsConfig = this.g;
        moreSources[22] = new xy0(signalsConfig);
        String storedString2 = p.get();
        moreSources[23] = new e11(storedString2);
        // Six fixed sources first, then the array, so collection order follows the argument order.
        pf1 allSources = pf1.a(firstSource, secondSource, thirdSource, fourthSource, fifthSource, sixthSource, moreSources);
        // signalExecutor is fetched earlier from db1.a(), before the sources are built, and is
        // handed to the collector only here.
        j21 signalCollector = new j21<>(signalExecutor, allSources);
        // The final assembly takes eleven arguments. The inline s10 is the tenth, and a separate
        // db1.a() call supplies the trailing executor.
        return e.d.b.b.e.o.q_2.a(loader, secondLoader, requestInfo2, taskRunner, handlerRegistry, rendererChain, listenerGroup, moduleConfig, thirdLoader,
                new s10(taskRunner2, runtimeInfo2, info, contextString, list, packageInfo, lazyStrings, settings2, storedString, signalCollector), db1.a());
    }

    /**
     * Static accessor returning the a1 provider itself, not its value, for callers holding only a
     * cu.
     */
    public static hw1 a(cu component) {
        return component.a1;
    }

    /**
     * Static accessor for the U provider, distinct from the instance method b() below, which
     * returns an ApplicationInfo.
     */
    public static hw1 b(cu component) {
        return component.U;
    }

    /**
     * Calls the static rl0.a on P.get(), the same type the Q provider (new rl0(P)) produces. a()
     * calls this twice, for info and info2.
     */
    public final ApplicationInfo b() {
        return rl0.a(P.get());
    }

    /**
     * Calls q91.a on j.get(). The k provider is built as new q91(d, j), so both derive from j.
     */
    public final Context c() {
        return q91.a(j.get());
    }

    /**
     * Calls o91.a on j.get(), the static form behind the T provider. a() calls it four separate
     * times.
     */
    public final ui d() {
        return o91.a(j.get());
    }
}
