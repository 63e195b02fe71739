/*
 * Wires together a large object graph. The constructor stores its arguments and fills many hw1
 * fields, each built from arguments, static values, earlier fields, fields of n2, or this
 * instance. Some of those fields are gathered into sets through ew1/gw1 builders and into enum- or
 * string-keyed maps through zv1/bw1 builders. The two a(yz, dc0, ...) methods hand this instance,
 * after null checks, to new nt or pt objects. a() builds a g00<lz> by calling get() on many fields
 * and constructing the rest inline, with b(), c(), d() and e() repeating inline what e0, o, v and
 * o0 compute. Static accessors expose selected fields.
 */
package e.d.b.b.i.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.Map;
import java.util.Set;

/**
 * Extends ia0, and the constructor wraps this very instance with aw1.a into the ia0-typed j1
 * field, so k1, n1 and y1 receive a handle back to this component.
 */
public final class lt extends ia0 {
    /**
     * Must be non-null, because the constructor dereferences it at once (n2.G, n2.h, n2.k and many
     * more) and a() reads its fields again on every call.
     */
    public final kt n2;
    public final m00 a_4;
    public final jk0 b;
    /**
     * a() reads this through g20.a(this.c), where the constructor's l field wraps g20 around the
     * same argument, and reads its c and d fields directly for a11 and g11 where the constructor
     * used t0 and i.
     */
    public final z10 c;
    public final p91 d;
    /**
     * Passed as-is into the g00 that a() builds, one of the few plain values it receives rather
     * than a hw1 result.
     */
    public final o81 e_4;
    /**
     * Read only by e(), which derives the ga0 value from it on each call, the way m0 is derived
     * once in the constructor.
     */
    public final fa0 f;
    public final x61 g;
    public final b61 h;
    /**
     * These public, non-final fields are each assigned once in the constructor, and nothing in
     * this class reassigns them.
     */
    public hw1<String> i;
    public hw1<n91> j;
    public hw1<ri> k;
    public hw1<s81> l;
    public hw1<hi> m;
    public hw1<r00> n;
    public hw1<Context> o;
    public hw1<String> p;
    public hw1<String> q;
    public hw1<t82> r;
    public hw1<x61> s;
    public hw1<ni0> t;
    public hw1<r70<d50>> u;
    public hw1<ui> v;
    public hw1<k10> w;
    public hw1<r70<d50>> x;
    public hw1<sj0> y;
    public hw1<kj0> z;
    public hw1<r70<d50>> A;
    public hw1<sk0> B;
    public hw1 C;
    public hw1<r70<d50>> D;
    public hw1<Context> E;
    public hw1<fn0> F;
    public hw1<no0> G;
    public hw1<gj0> H;
    public hw1<gj0> I;
    public hw1<Map<bc1, gj0>> J;
    public hw1<ej0> K;
    public hw1<Set<r70<lc1>>> L;
    public hw1 M;
    public hw1<zj0> N;
    public hw1<r70<lc1>> O;
    public hw1<Set<r70<lc1>>> P;
    public hw1<oo0> Q;
    public hw1<r70<lc1>> R;
    public hw1<Set<r70<lc1>>> S;
    public hw1 T;
    public hw1<ec1> U;
    public hw1<lv> V;
    public hw1<es0> W;
    public hw1<cs0> X;
    public hw1<i91> Y;
    public hw1<r70<t20>> Z;
    public hw1<r70<t20>> a0;
    public hw1<r70<t20>> b0;
    public hw1<Set<r70<t20>>> c0;
    public hw1<Set<r70<t20>>> d0;
    public hw1<ApplicationInfo> e0;
    public hw1<PackageInfo> f0;
    public hw1<qh1<String>> g0;
    public hw1<i01> h0;
    public hw1<String> i0;
    public hw1<hy0> j0;
    public hw1<lx0> k0;
    public hw1<gx0> l0;
    public hw1<yb0> m0;
    public hw1<Set<String>> n0;
    public hw1<Set<String>> o0;
    public hw1<r01> p0;
    public hw1<tx0> q0;
    public hw1<rz0> r0;
    public hw1 s0;
    public hw1<Bundle> t0;
    public hw1<a11> u0;
    public hw1<lz0> v0;
    public hw1<u01> w0;
    public hw1<g11> x0;
    public hw1<a21> y0;
    public hw1<yx0> z0;
    public hw1<ry0> A0;
    public hw1<qh1<String>> B0;
    public hw1<ix0> C0;
    public hw1<t11> D0;
    public hw1<u21> E0;
    public hw1<a01> F0;
    public hw1<p11> G0;
    public hw1<vz0> H0;
    public hw1<e01> I0;
    public hw1<dy0> J0;
    public hw1<iz0> K0;
    public hw1<qu0> L0;
    public hw1<k11> M0;
    public hw1<ly0> N0;
    public hw1<b21> O0;
    public hw1<b61> P0;
    public hw1<xy0> Q0;
    public hw1<e11> R0;
    public hw1<Set<k21<? extends h21<Bundle>>>> S0;
    public hw1<j21<Bundle>> T0;
    public hw1<s10> U0;
    public hw1<fo0> V0;
    public hw1<ho0> W0;
    public hw1<qo0> X0;
    public hw1<lo0> Y0;
    public hw1<r70<t20>> Z0;
    public hw1<Set<r70<t20>>> a1;
    public hw1<r20> b1;
    public hw1<m81> c1;
    public hw1<oc1> d1;
    public hw1<fa0> e1;
    public hw1<z10.a> f1;
    public hw1<b60> g1;
    public hw1<vr0> h1;
    public hw1<Map<String, bp0<lz>>> i1;
    public hw1<ia0> j1;
    public hw1<lr0> k1;
    public hw1<nt0<fb0, b91, mq0>> l1;
    public hw1<jt0> m1;
    public hw1<nr0> n1;
    public hw1<nt0<fb0, pb, mq0>> o1;
    public hw1<Map<String, bp0<fb0>>> p1;
    public hw1<nk> q1;
    public hw1<pd0> r1;
    public hw1<v40> s1;
    public hw1<tg0> t1;
    public hw1<me0> u1;
    public hw1<vd0> v1;
    public hw1<fe0> w1;
    public hw1<qd0> x1;
    public hw1<gr0> y1;
    public hw1<Map<String, dr0<fb0>>> z1;
    public hw1<kz<lx>> A1;
    public hw1 B1;
    public hw1<r70<x50>> C1;
    public hw1<Set<r70<x50>>> D1;
    public hw1<o50> E1;
    public hw1<Set<r70<j30>>> F1;
    public hw1<Set<r70<j30>>> G1;
    public hw1<r70<n20>> H1;
    public hw1<Set<r70<n20>>> I1;
    public hw1<Set<r70<n20>>> J1;
    public hw1<r70<wa2>> K1;
    public hw1<r70<wa2>> L1;
    public hw1<Set<r70<wa2>>> M1;
    public hw1<Set<r70<wa2>>> N1;
    public hw1<r70<g30>> O1;
    public hw1<r70<g30>> P1;
    public hw1<Set<r70<g30>>> Q1;
    public hw1<Set<r70<g30>>> R1;
    public hw1<Set<r70<s40>>> S1;
    public hw1<Set<r70<w70>>> T1;
    public hw1<r70<d40>> U1;
    public hw1<r70<d40>> V1;
    public hw1<r70<d40>> W1;
    public hw1<Set<r70<d40>>> X1;
    public hw1<Set<r70<d40>>> Y1;
    public hw1<Set<r70<d40>>> Z1;
    public hw1<r70<d40>> a2;
    public hw1<Set<r70<e.d.b.b.a.p.a>>> b2;
    public hw1<Set<r70<e.d.b.b.a.p.a>>> c2;
    public hw1<Set<r70<e.d.b.b.a.p.a>>> d2;
    public hw1<n50> e2;
    public hw1<Set<r70<e.d.b.b.a.u.a.o_2>>> f2;
    public hw1<Set<r70<e.d.b.b.a.n_2.a>>> g2;
    public hw1<Set<r70<c30>>> h2;
    public hw1<n61> i2;
    public hw1<Set<r70<r62>>> j2;
    public hw1<Set<r70<e.d.b.b.a.w.a>>> k2;
    public hw1<Set<r70<e.d.b.b.a.w.a>>> l2;
    public hw1<c40> m2;

    /**
     * Assigns fields in dependency order: each field is passed by value to later constructors, and
     * an unassigned field is still null, so moving j below k would hand null to t91. Wrapping
     * differs per field (yv1.a, fw1.a, aw1.b, or plain new) and has to stay as written for each
     * one.
     */
    public lt(kt kernel, fa0 adsConfig, m00 signalsConfig, g91 adInfoModule, m10 configModule, jk0 clock, b60 listenerModule, z10 appContext, p91 executorsProvider, o81 networkMonitor, x61 adSettings, b61 lifecycleHandle, jt constructorMarker) {
        this.n2 = kernel;
        this.a_4 = signalsConfig;
        this.b = clock;
        this.c = appContext;
        this.d = executorsProvider;
        this.e_4 = networkMonitor;
        this.f = adsConfig;
        this.g = adSettings;
        this.h = lifecycleHandle;
        this.i = new a20(appContext);
        // j feeds k, o and v, and c() and d() unwrap j.get() directly, so the Context in o and c()
        // and the ui value in v and d() all derive from this one r91.
        this.j = yv1.a(new r91(executorsProvider, this.n2.G, this.i));
        this.k = new t91(executorsProvider, this.j);
        this.l = new g20(appContext);
        this.m = yv1.a(new s00(this.n2.h, this.k, this.l));
        this.n = yv1.a(new u00(this.n2.h, this.m));
        this.o = new q91(executorsProvider, this.j);
        this.p = new wl0(this.o);
        // q is shared by r, R0 (d11) and U0, and a() reads q.get() twice: once for s10 and once
        // for e11.
        this.q = yv1.a(am0.a);
        this.r = yv1.a(bi0.a(this.n2.k, this.p, this.n2.l, ma0.a, this.q));
        // s and later P0 wrap ready instances with aw1.b instead of building new objects: s passes
        // adSettings to t and y0, and P0 passes lifecycleHandle to Q0.
        this.s = aw1.b(adSettings);
        this.t = yv1.a(new ui0(this.r, this.s));
        // Many fields here follow this shape: a yv1.a-wrapped object taking one earlier field plus
        // gb1.a cast to hw1. Examples are u, A, D, O, R, a0, b0, Z0, C1, L1, P1, V1, W1 and a2.
        this.u = yv1.a(new hi0(this.t, (hw1) gb1.a));
        this.v = new o91(executorsProvider, this.j);
        this.w = yv1.a(j10.a(this.o, this.l, this.n2.l, this.v, this.n2.u));
        this.x = yv1.a(new l10(configModule, this.w));
        this.y = yv1.a(new rj0(this.n2.s));
        this.z = yv1.a(new jj0(this.y, this.n2.s));
        this.A = yv1.a(new mj0(this.z, (hw1) gb1.a));
        this.B = yv1.a(new rk0(this.n2.H, this.n2.y));
        // C has no type argument, as do M, T, s0 and B1; a() casts B1.get() to kz where it needs
        // the typed value.
        this.C = new wm0(this.o, this.n2.v);
        this.D = yv1.a(new sl0(this.C, (hw1) gb1.a));
        this.E = yv1.a(new c20(appContext, this.o));
        this.F = wn0.a(this.n2.k, this.n2.d, it.a, this.n2.O, this.n2.P, this.n2.Q);
        this.G = yv1.a(po0.a);
        this.H = yv1.a(ji0.a);
        this.I = yv1.a(li0.a);
        // Holds exactly two entries, SIGNALS to H and RENDERER to I, matching the capacity 2
        // passed to zv1.a; K then receives both r and the resulting map J.
        bw1 stageMapBuilder = zv1.a(2);
        stageMapBuilder.a(bc1.SIGNALS, this.H);
        stageMapBuilder.a(bc1.RENDERER, this.I);
        this.J = stageMapBuilder.a();
        this.K = new fj0(this.r, this.J);
        this.L = yv1.a(new oi0((hw1) gb1.a, this.K));
        // In every ew1.a(x, y) call in this constructor, x equals the number of later .a.add calls
        // and y the number of .b.add calls. .b receives fields already typed as sets of r70, and
        // .a receives single entries.
        gw1 contributionSetBuilder = ew1.a(1, 0);
        contributionSetBuilder.a.add(pj0.a);
        this.M = contributionSetBuilder.a();
        this.N = yv1.a(new bk0(this.y, this.M, this.n2.h));
        this.O = yv1.a(new nj0(this.N, (hw1) gb1.a));
        this.P = new pk0(clock, this.B, (hw1) gb1.a);
        this.Q = new ro0(this.G);
        this.R = yv1.a(new co0(this.Q, (hw1) gb1.a));
        // Example: ew1.a(2, 2) takes the set-typed L and P through b and the single O and R
        // through a. Those four sources are merged into S, which T and then U consume.
        gw1 listenerSetBuilder = ew1.a(2, 2);
        listenerSetBuilder.b.add(this.L);
        listenerSetBuilder.a.add(this.O);
        listenerSetBuilder.b.add(this.P);
        listenerSetBuilder.a.add(this.R);
        this.S = listenerSetBuilder.a();
        this.T = new nc1(this.S);
        this.U = yv1.a(new jc1(gb1.a, this.n2.f, this.T));
        this.V = yv1.a(new ov(this.v));
        this.W = new hs0(this.n2.R, this.n2.i, this.n2.S);
        this.X = yv1.a(new c70(listenerModule, this.n2.h, this.W));
        this.Y = yv1.a(new h91(this.o, this.k));
        this.Z = new f91(adInfoModule, this.Y);
        this.a0 = yv1.a(new di0(this.t, (hw1) gb1.a));
        this.b0 = yv1.a(new lj0(this.z, (hw1) gb1.a));
        this.c0 = new lk0(clock, this.B, (hw1) gb1.a);
        this.d0 = new l60(listenerModule);
        this.e0 = new rl0(this.E);
        this.f0 = yv1.a(new xl0(this.E, this.e0));
        this.g0 = yv1.a(new pl0(this.U, this.E));
        this.h0 = new p01(gb1.a, this.l, this.f0, this.v);
        this.i0 = new e20(appContext, this.n);
        this.j0 = jy0.a(this.i0, this.n2.p, this.n, this.Y, this.l);
        this.k0 = new nx0(this.n2.K, this.l, this.o, this.n2.D);
        this.l0 = new fx0(this.l);
        this.m0 = ga0.a(adsConfig);
        this.n0 = new ka0(this.m0);
        gw1 stringSetBuilder = ew1.a(1, 1);
        stringSetBuilder.b.add(this.n0);
        stringSetBuilder.a.add(oa0.a);
        this.o0 = stringSetBuilder.a();
        this.p0 = new t01(this.n2.I, this.o, this.o0);
        this.q0 = new wx0(this.i0, this.n2.I, this.n2.j);
        this.r0 = new tz0(this.E, gb1.a);
        this.s0 = new sx0(this.o0);
        this.t0 = new b20(appContext);
        this.u0 = new c11(gb1.a, this.t0);
        this.v0 = new pz0(this.o, gb1.a);
        this.w0 = new y01(this.e0, this.f0);
        this.x0 = new i11(this.n2.k, this.i);
        this.y0 = new c21(this.s);
        this.z0 = new ay0(gb1.a, this.l);
        this.A0 = new ty0(gb1.a, this.o);
        this.B0 = yv1.a(new ql0(this.n2.z, this.o, gb1.a));
        this.C0 = new jx0(this.B0, (hw1) gb1.a);
        this.D0 = new v11(gb1.a, this.o, this.n2.l);
        this.E0 = new w21(gb1.a, this.o);
        this.F0 = new c01(gb1.a);
        this.G0 = new r11(this.n2.v, gb1.a, this.o);
        this.H0 = new yz0(gb1.a);
        this.I0 = new g01(gb1.a, this.n2.N);
        this.J0 = new ey0((hw1) gb1.a, this.n2.D);
        this.K0 = mz0.a(this.n2.F, this.n2.f, this.v, this.e0, this.l);
        this.L0 = yv1.a(new pu0(this.n2.j));
        this.M0 = n11.a(gb1.a, this.n2.f, oa0.a, this.n2.n, this.E, this.l, this.L0);
        this.N0 = new py0(this.o, this.n2.f, (hw1) gb1.a);
        this.O0 = new i21(gb1.a, this.o);
        this.P0 = aw1.b(lifecycleHandle);
        this.Q0 = new zy0(this.P0);
        this.R0 = new d11(this.q);
        // All 31 entries go in through a. Their field types match, in order, the 31 objects a()
        // builds inline for its j21 (six leading arguments plus a 25-element k21 array), with n2.K
        // and n2.M shared by both lists. The one exception is s0, which has no type argument and
        // is built as sx0 from o0, while a() places qx0(e()) in that slot.
        gw1 signalSourceSetBuilder = ew1.a(31, 0);
        signalSourceSetBuilder.a.add(this.h0);
        signalSourceSetBuilder.a.add(this.j0);
        signalSourceSetBuilder.a.add(this.k0);
        signalSourceSetBuilder.a.add(this.l0);
        signalSourceSetBuilder.a.add(this.p0);
        signalSourceSetBuilder.a.add(this.q0);
        signalSourceSetBuilder.a.add(this.r0);
        signalSourceSetBuilder.a.add(this.s0);
        signalSourceSetBuilder.a.add(this.u0);
        signalSourceSetBuilder.a.add(this.v0);
        signalSourceSetBuilder.a.add(this.w0);
        signalSourceSetBuilder.a.add(this.x0);
        signalSourceSetBuilder.a.add(this.y0);
        signalSourceSetBuilder.a.add(this.z0);
        signalSourceSetBuilder.a.add(this.A0);
        signalSourceSetBuilder.a.add(this.C0);
        signalSourceSetBuilder.a.add(this.D0);
        signalSourceSetBuilder.a.add(this.n2.K);
        signalSourceSetBuilder.a.add(this.E0);
        signalSourceSetBuilder.a.add(this.n2.M);
        signalSourceSetBuilder.a.add(this.F0);
        signalSourceSetBuilder.a.add(this.G0);
        signalSourceSetBuilder.a.add(this.H0);
        signalSourceSetBuilder.a.add(this.I0);
        signalSourceSetBuilder.a.add(this.J0);
        signalSourceSetBuilder.a.add(this.K0);
        signalSourceSetBuilder.a.add(this.M0);
        signalSourceSetBuilder.a.add(this.N0);
        signalSourceSetBuilder.a.add(this.O0);
        signalSourceSetBuilder.a.add(this.Q0);
        signalSourceSetBuilder.a.add(this.R0);
        this.S0 = signalSourceSetBuilder.a();
        this.T0 = new o21<>((hw1) gb1.a, this.S0);
        // Takes ten inputs. a() rebuilds the same shape inline as new s10 in the same argument
        // order: b() for e0, wl0.a(c()) for p, ul0.a() for tl0.a, d() for v, and a freshly built
        // j21 for T0.
        this.U0 = u10.a(this.U, this.n2.l, this.e0, this.p, tl0.a, this.f0, this.g0, this.v, this.q, this.T0);
        this.V0 = new eo0(this.o);
        this.W0 = new io0(this.V0, this.n2.g);
        this.X0 = new vo0(this.o, this.U0, this.G, this.W0);
        this.Y0 = yv1.a(new ko0(this.X0));
        this.Z0 = yv1.a(new ao0(this.Y0, (hw1) gb1.a));
        gw1 loadListenerSetBuilder = ew1.a(4, 2);
        loadListenerSetBuilder.a.add(this.Z);
        loadListenerSetBuilder.a.add(this.a0);
        loadListenerSetBuilder.a.add(this.b0);
        loadListenerSetBuilder.b.add(this.c0);
        loadListenerSetBuilder.b.add(this.d0);
        loadListenerSetBuilder.a.add(this.Z0);
        this.a1 = loadListenerSetBuilder.a();
        // a1 merges Z, a0, b0 and Z0 singly with the sets c0 and d0 (ew1.a(4, 2)), and b1 wraps it
        // with listenerModule; a() reads b1.get() for its event-side argument.
        this.b1 = yv1.a(new f60(listenerModule, this.a1));
        this.c1 = new d20(appContext);
        this.d1 = yv1.a(qc1.a((hw1) gb1.a, this.n2.r, this.X, this.n2.l, this.i0, this.n2.p, this.E, this.c1, this.n2.h, this.n2.z));
        this.e1 = ha0.a(adsConfig);
        this.f1 = new f20(appContext);
        this.g1 = new y60(listenerModule);
        this.h1 = new ur0(this.n2.y, this.e1, this.f1, this.g1);
        bw1 recursiveRendererMapBuilder = zv1.a(1);
        // Each renderer map is filled the same way: q_2.a is called on the key with the label
        // "key" and on the provider with "provider", then the pair is put into the builder's map
        // a. The maps i1, p1 and z1 all end up inside B1.
        e.d.b.b.e.o.q_2.a((Object) "RecursiveRendererNative", "key");
        e.d.b.b.e.o.q_2.a(this.h1, "provider");
        recursiveRendererMapBuilder.a.put("RecursiveRendererNative", this.h1);
        this.i1 = recursiveRendererMapBuilder.a();
        // j1 lets objects built in this constructor receive the component itself as an hw1, since
        // they cannot take this through a field that does not exist yet.
        this.j1 = aw1.a(this);
        this.k1 = new or0(this.E, this.j1, this.n2.d);
        // l1 and o1 share U, n2.I and the rt0 type but differ in their last two inputs: n2.T with
        // k1 (or0), versus m1 (mt0 over L0) with n1 (sr0).
        this.l1 = new rt0<>(this.U, (hw1) this.n2.I, (hw1) this.n2.T, this.k1);
        this.m1 = new mt0(this.L0);
        this.n1 = new sr0(this.E, this.j1);
        this.o1 = new rt0<>(this.U, (hw1) this.n2.I, this.m1, this.n1);
        bw1 nativeRendererMapBuilder = zv1.a(2);
        // This one call receives the key, its labels, the builder map and the provider, taking the
        // place of the three separate steps written out for RtbRendererNative just below.
        e.b.a.a.a.a("ThirdPartyRenderer", "key", this.l1, "provider", nativeRendererMapBuilder.a, "ThirdPartyRenderer", this.l1);
        e.d.b.b.e.o.q_2.a((Object) "RtbRendererNative", "key");
        e.d.b.b.e.o.q_2.a(this.o1, "provider");
        nativeRendererMapBuilder.a.put("RtbRendererNative", this.o1);
        this.p1 = nativeRendererMapBuilder.a();
        this.q1 = fw1.a(new vu(this.n2.k));
        this.r1 = fw1.a(new rd0(this.q1, this.n2.h, (hw1) gb1.a));
        this.s1 = new r10(this.n2.X);
        // t1 feeds u1, and through it v1, which w1 and x1 both use; x1 then goes into y1, the
        // single FirstPartyRenderer entry of z1.
        this.t1 = yv1.a(ih0.a(av.a, this.E, this.l, this.n2.z, this.n2.l, this.n2.A, this.r, this.s1, p80.a));
        this.u1 = yv1.a(new ye0(this.l, this.n2.d, this.t1));
        this.v1 = new ge0(this.E, this.r1, this.n2.z, this.n2.l, this.n2.A, this.r, (hw1) gb1.a, this.l, this.u1, this.n2.f);
        this.w1 = new je0((hw1) gb1.a, this.v1);
        this.x1 = new wd0(gb1.a, this.v1, this.w1);
        this.y1 = new mr0(this.j1, gb1.a, this.x1, this.n2.C);
        bw1 firstPartyRendererMapBuilder = zv1.a(1);
        e.d.b.b.e.o.q_2.a((Object) "FirstPartyRenderer", "key");
        e.d.b.b.e.o.q_2.a(this.y1, "provider");
        firstPartyRendererMapBuilder.a.put("FirstPartyRenderer", this.y1);
        this.z1 = firstPartyRendererMapBuilder.a();
        this.A1 = yv1.a(new na0(this.n2.y, this.f1, this.g1, this.e1, this.n2.X));
        // Combines all three renderer maps (i1, p1, z1) with A1 and m0; a() reads this as B1.get()
        // cast to kz.
        this.B1 = yv1.a(new ca0(this.i1, this.p1, this.z1, this.A1, this.m0));
        this.C1 = yv1.a(new fi0(this.t, (hw1) gb1.a));
        gw1 eventListenerSetBuilder = ew1.a(1, 0);
        eventListenerSetBuilder.a.add(this.C1);
        this.D1 = eventListenerSetBuilder.a();
        this.E1 = yv1.a(new y50(this.D1));
        // Within this class, F1 through a2 and f2 through i2 are read only by the static accessors
        // at the end. Of the remaining later fields, b2 and c2 are merged into d2, and k2 into l2.
        this.F1 = new kk0(clock, this.B, (hw1) gb1.a);
        this.G1 = new e60(listenerModule);
        this.H1 = new o00(signalsConfig, this.n);
        this.I1 = new ik0(clock, this.B, (hw1) gb1.a);
        this.J1 = new m60(listenerModule);
        this.K1 = new l00(signalsConfig, this.n);
        this.L1 = yv1.a(new ei0(this.t, (hw1) gb1.a));
        this.M1 = new nk0(clock, this.B, (hw1) gb1.a);
        this.N1 = new i60(listenerModule);
        this.O1 = new n00(signalsConfig, this.n);
        this.P1 = yv1.a(new gi0(this.t, (hw1) gb1.a));
        this.Q1 = new qk0(clock, this.B, (hw1) gb1.a);
        this.R1 = new n60(listenerModule);
        this.S1 = new q60(listenerModule);
        this.T1 = new a70(listenerModule);
        this.U1 = yv1.a(new q00(signalsConfig, this.n));
        this.V1 = yv1.a(new ii0(this.t, (hw1) gb1.a));
        this.W1 = yv1.a(new oj0(this.z, (hw1) gb1.a));
        this.X1 = new mk0(clock, this.B, (hw1) gb1.a);
        this.Y1 = new p60(listenerModule);
        this.Z1 = new h60(listenerModule);
        this.a2 = yv1.a(new do0(this.Y0, (hw1) gb1.a));
        this.b2 = new ok0(clock, this.B, (hw1) gb1.a);
        this.c2 = new z60(listenerModule);
        // ew1.a(0, 2) has no single entries, only the two sets b2 and c2; e2 wraps the merged d2
        // with p50.
        gw1 secondaryListenerSetBuilder = ew1.a(0, 2);
        secondaryListenerSetBuilder.b.add(this.b2);
        secondaryListenerSetBuilder.b.add(this.c2);
        this.d2 = secondaryListenerSetBuilder.a();
        this.e2 = yv1.a(new p50(this.d2));
        this.f2 = new g60(listenerModule);
        this.g2 = new f70(listenerModule);
        this.h2 = new k60(listenerModule);
        this.i2 = d70.a(listenerModule);
        this.j2 = new b70(listenerModule);
        this.k2 = new o60(listenerModule);
        gw1 extraListenerSetBuilder = ew1.a(0, 1);
        extraListenerSetBuilder.b.add(this.k2);
        this.l2 = extraListenerSetBuilder.a();
        this.m2 = yv1.a(new e40(this.l2));
    }

    @Override
    public final rb0 a(yz module, dc0 eventModule, gd0 extraModule) {
        if (module == null) {
            throw new NullPointerException();
        } else if (eventModule == null) {
            throw new NullPointerException();
        } else if (extraModule != null) {
            return new nt(this, module, eventModule, extraModule, null);
        } else {
            throw new NullPointerException();
        }
    }

    @Override
    public final sb0 a(yz module, dc0 eventModule, ta0 extraModule) {
        if (module == null) {
            throw new NullPointerException();
        } else if (eventModule == null) {
            throw new NullPointerException();
        } else if (extraModule != null) {
            return new pt(this, module, eventModule, extraModule, null);
        } else {
            throw new NullPointerException();
        }
    }

    @Override
    public final g00<lz> a() {
        // Six additions for capacity 6: the values of n, u, x, A and D go in through b, while B's
        // value, combined with db1.a() by q_2.a, goes in through a.
        of1 listenerBuilder = pf1.k(6);
        listenerBuilder.b(e.d.b.b.e.o.q_2.a(n.get()));
        listenerBuilder.b(u.get());
        listenerBuilder.b(x.get());
        listenerBuilder.b(A.get());
        listenerBuilder.a(e.d.b.b.e.o.q_2.a(B.get(), db1.a()));
        listenerBuilder.b(D.get());
        pf1 listeners = listenerBuilder.a();
        // Wraps the six listeners in y40 and combines them with the g20 value of c, a jl0 built
        // from E.get() and F, n2.f and G. F is passed through yv1.b rather than read with get().
        bm0 listenerSource = e.d.b.b.e.o.q_2.a(new y40(listeners), g20.a(this.c),
                new jl0(e.d.b.b.e.o.q_2.e(), db1.a(), e.d.b.b.e.o.q_2.h(E.get()), yv1.b(F)),
                db1.a(), n2.f.get(), G.get());
        // Combines c(), the at.a value of n2.c, the g20 value of c and db1.a(), all read fresh on
        // each call.
        hm0 contextSource = new hm0(c(), at.a(n2.c), g20.a(this.c), db1.a());

        // The jv map links five string keys to handlers; four are built new on each call (qv from
        // E, rv from n2.N, tv and nv from d()), and only contentUrlOptedOutSetting comes from the
        // shared V field. Inside s10, k11 receives la0.a() where the constructor's M0 used oa0.a,
        // and r01 and qx0 receive e() where the constructor used o0.
        return e.d.b.b.e.o.q_2.a(
                listenerSource,
                contextSource,
                g20.a(this.c),
                U.get(),
                new jv(lf1
                        .a("setCookie", new qv(E.get()),
                                "setRenderInBrowser", new rv(n2.N.get()),
                                "storeSetting", new tv(d()),
                                "contentUrlOptedOutSetting", V.get(),
                                "contentVerticalOptedOutSetting", new nv(d()))),
                e.d.b.b.e.o.q_2.a(U.get(), X.get(), b1.get(),
                        d1.get(), (kz) B1.get(),
                        db1.a(), n2.f.get()),
                E1.get(),
                this.e_4,
                new ym0(db1.a(), new qm0(ss.a(n2.c)), yv1.b(F)),
                new s10(U.get(),
                        at.a(n2.c),
                        b(), wl0.a(c()), ul0.a(),
                        f0.get(),
                        yv1.b(g0),
                        d(), q.get(),
                        new j21<>(db1.a(),
                                pf1.a(new i01(db1.a(),
                                                g20.a(this.c),
                                                f0.get(),
                                                d()),
                                        new hy0(e20.a(n.get()),
                                                n2.p.get(),
                                                n.get(),
                                                Y.get(),
                                                g20.a(this.c)),
                                        new lx0(n2.K.get(),
                                                g20.a(this.c), c(), n2.D.get()),
                                        new gx0(g20.a(this.c)),
                                        new r01(n2.I.get(), c(), e()),
                                        new tx0(e20.a(n.get()), n2.I.get(), n2.j.get()),
                                        new k21[]{
                                                new rz0(E.get(), db1.a()),
                                                new qx0(e()),
                                                new a11(db1.a(), this.c.c),
                                                new lz0(c(), db1.a()),
                                                new u01(b(), f0.get()),
                                                new g11(ss.a(n2.c), this.c.d),
                                                new a21(this.g),
                                                new yx0(db1.a(), g20.a(this.c)),
                                                new ry0(db1.a(), c()),
                                                new ix0(B0.get(), db1.a()),
                                                new t11(db1.a(), c(), at.a(n2.c)),
                                                n2.K.get(),
                                                new u21(db1.a(), c()),
                                                n2.M.get(),
                                                new a01(db1.a()),
                                                new p11(n2.v.get(), db1.a(), c()),
                                                new vz0(db1.a()),
                                                new e01(db1.a(), n2.N.get()),
                                                new dy0(db1.a(), n2.D.get()),
                                                new iz0(nu.a(n2.b), n2.f.get(), d(), b(), g20.a(this.c)),
                                                new k11(db1.a(),
                                                        n2.f.get(),
                                                        la0.a(),
                                                        n2.n.get(),
                                                        E.get(),
                                                        g20.a(this.c),
                                                        L0.get()),
                                                new ly0(c(), n2.f.get(), db1.a()),
                                                new b21(db1.a(), c()),
                                                new xy0(this.h),
                                                new e11(q.get())}))),
                db1.a());
    }

    /**
     * Gives the same result the e0 field wraps (rl0 over E), computed on each call from E.get().
     */
    public final ApplicationInfo b() {
        return rl0.a(E.get());
    }

    /**
     * Inline form of the o field: q91.a applied to j.get(), used wherever a() needs a Context.
     */
    public final Context c() {
        return q91.a(j.get());
    }

    /**
     * Inline form of the v field (o91 over j). The instance d() returns the ui value, while static
     * d(lt) returns the v holder itself.
     */
    public final ui d() {
        return o91.a(j.get());
    }

    /**
     * Rebuilds the o0 string set on each call. The ka0 result over ga0.b(f) goes in through a,
     * mirroring n0 over m0, and la0.a() goes in through b where the constructor used oa0.a.
     */
    public final Set<String> e() {
        of1 builder = pf1.k(2);
        builder.a(ka0.a(ga0.b(f)));
        builder.b(la0.a());
        return builder.a();
    }

    // Static accessors for provider fields.
    public static hw1 y(lt component) {
        // Accessor names do not follow field names (y returns V1), so look each one up by its
        // body. Each returns the bare hw1 without its type argument, and several share names with
        // instance methods, differing only in the lt parameter.
        return component.V1;
    }

    public static hw1 s(lt component) {
        return component.T1;
    }

    public static hw1 n(lt component) {
        return component.S1;
    }

    public static hw1 j(lt component) {
        return component.N1;
    }

    public static hw1 m(lt component) {
        return component.K1;
    }

    public static hw1 l(lt component) {
        return component.L1;
    }

    public static hw1 k(lt component) {
        return component.M1;
    }

    public static hw1 g(lt component) {
        return component.J1;
    }

    public static hw1 h(lt component) {
        return component.I1;
    }

    public static hw1 i(lt component) {
        return component.H1;
    }

    public static hw1 f(lt component) {
        return component.F1;
    }

    public static hw1 e(lt component) {
        return component.G1;
    }

    public static hw1 d(lt component) {
        // Returns the v holder itself, while the instance method d() returns the ui value computed
        // from j.
        return component.v;
    }

    public static hw1 b(lt component) {
        return component.h2;
    }

    public static hw1 c(lt component) {
        // Returns i2, built by d70.a from listenerModule instead of with new like its neighbours.
        return component.i2;
    }

    public static hw1 a(lt component) {
        return component.g2;
    }

    public static hw1 A(lt component) {
        return component.f2;
    }

    public static hw1 x(lt component) {
        return component.W1;
    }

    public static hw1 w(lt component) {
        return component.X1;
    }

    public static hw1 v(lt component) {
        return component.Y1;
    }

    public static hw1 u(lt component) {
        return component.Z1;
    }

    public static hw1 t(lt component) {
        return component.a2;
    }

    public static hw1 r(lt component) {
        return component.O1;
    }

    public static hw1 q(lt component) {
        return component.P1;
    }

    public static hw1 p(lt component) {
        return component.Q1;
    }

    public static hw1 o(lt component) {
        return component.R1;
    }

    public static hw1 z(lt component) {
        // Returns U1, the yv1.a-wrapped q00 over signalsConfig and n.
        return component.U1;
    }

}
