// Stand-in for pieces of the Google Mobile Ads SDK (not rebuilt), under the shrunk names that the seven
// first-commit files in src/main/java/e/d/b/b/i/a use. A Part keeps its inputs; a PartFactory builds
// nothing (get() gives null) and a static module read gives null too; the provider plumbing (yv1, fw1,
// aw1, zv1/bw1, ew1/gw1), the collections (pf1, of1, zf1, lf1) and the executors (db1, gb1) do their work.
package e.d.b.b.i.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

class Part { final Object[] in; Part(Object... in) { this.in = in; } }
class PartFactory extends Part implements wv1 { PartFactory(Object... in) { super(in); } public Object get() { return null; } }
class SignalPart extends Part implements k21 { SignalPart(Object... in) { super(in); } }

// Providers (Dagger's Provider, Factory, Lazy, DoubleCheck, SingleCheck, InstanceFactory, map and set factories).
interface hw1<T> { T get(); }
interface wv1<T> extends hw1<T> {}
interface sv1<T> { T get(); }

final class yv1<T> implements hw1<T>, sv1<T> {
    private final hw1<T> provider;
    private boolean done;
    private T value;
    private yv1(hw1<T> provider) { this.provider = provider; }
    public synchronized T get() { if (!done) { value = provider.get(); done = true; } return value; }
    static <T> hw1<T> a(hw1<T> provider) { return new yv1<>(provider); }
    static <T> sv1<T> b(hw1<T> provider) { return new yv1<>(provider); }
}

final class fw1 { static <T> hw1<T> a(hw1<T> provider) { return yv1.a(provider); } }

final class aw1<T> implements wv1<T> {
    private final T instance;
    private aw1(T instance) { this.instance = instance; }
    public T get() { return instance; }
    static <T> hw1<T> a(T instance) { return new aw1<>(Objects.requireNonNull(instance)); }
    static <T> hw1<T> b(T instance) { return new aw1<>(instance); }
}

final class zv1 { static bw1 a(int size) { return new bw1(size); } }

final class bw1 {
    final LinkedHashMap<Object, hw1> a;
    bw1(int size) { a = new LinkedHashMap<>(size); }
    void a(Object key, hw1 provider) { a.put(key, provider); }
    hw1 a() { return () -> { Map<Object, Object> m = new LinkedHashMap<>(); a.forEach((k, p) -> m.put(k, p.get())); return m; }; }
}

final class ew1 { static gw1 a(int singles, int sets) { return new gw1(singles, sets); } }

final class gw1 {
    final List<hw1> a;
    final List<hw1> b;
    gw1(int singles, int sets) { a = new ArrayList<>(singles); b = new ArrayList<>(sets); }
    hw1 a() {
        return () -> {
            Set<Object> s = new LinkedHashSet<>();
            for (hw1 p : a) s.add(p.get());
            for (hw1 p : b) s.addAll((Collection<?>) p.get());
            return s;
        };
    }
}

// Collections (Guava's ImmutableSet and its builder, the one-element set, ImmutableMap.of).
class pf1<E> extends LinkedHashSet<E> {
    /**
     * pf1 is a plain LinkedHashSet, so it stays mutable after it is built, accepts null elements
     * and drops duplicates quietly. Guava's ImmutableSet rejects null elements and any change
     * after building. Callers that add to or remove from a set they were given will work here but
     * would fail against Guava. The expectedSize argument of k is not used at all.
     */
    static of1 k(int expectedSize) { return new of1(); }
    /**
     * The six fixed elements go in first and then the extra ones, in order, so iteration follows
     * argument order, with a repeated element counted once at its first place. A null element is
     * stored rather than rejected.
     */
    @SafeVarargs
    static <E> pf1<E> a(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        pf1<E> s = new pf1<>();
        Collections.addAll(s, e1, e2, e3, e4, e5, e6);
        Collections.addAll(s, others);
        return s;
    }
}

final class of1 {
    private final pf1<Object> set = new pf1<>();
    void b(Object element) { set.add(element); }
    void a(Iterable<?> elements) { for (Object e : elements) set.add(e); }
    /**
     * Each call to a() returns the same live set. Elements passed to b or a(Iterable) after that
     * call show up in any set already returned. This differs from Guava's builder, whose build
     * gives an immutable set that later additions do not touch.
     */
    pf1 a() { return set; }
}

/**
 * zf1 holds its one element but, being a pf1, it can still grow or shrink afterwards. Guava's
 * one-element ImmutableSet cannot change.
 */
final class zf1<E> extends pf1<E> { zf1(E element) { add(element); } }

final class lf1<K, V> extends LinkedHashMap<K, V> {
    /**
     * The arguments are read in key, value pairs. For a, 1, b, 2, the result is {a=1, b=2}. A
     * repeated key keeps its last value, and null keys and values go in, where Guava's
     * ImmutableMap.of throws on a duplicate key or on any null. An odd argument count throws
     * ArrayIndexOutOfBoundsException when the loop reads the value for the last key.
     */
    static lf1 a(Object... keysAndValues) {
        lf1<Object, Object> m = new lf1<>();
        for (int i = 0; i < keysAndValues.length; i += 2) m.put(keysAndValues[i], keysAndValues[i + 1]);
        return m;
    }
}

// Executors: db1.a() runs work in the background; gb1.a provides it.
final class db1 { static ph1 a() { return ForkJoinPool.commonPool()::execute; } }
final class gb1 implements wv1<ph1> { static final gb1 a = new gb1(); public ph1 get() { return db1.a(); } }

// Supertypes of kt, cu, lt, ku and of what they return.
abstract class ms {
    abstract Executor a();
    abstract Executor b();
    abstract xt c();
    abstract qt d();
    abstract vt e();
    abstract au f();
    abstract mt g();
    abstract gu h();
    abstract eu i();
    abstract hu j();
}
abstract class k90 { abstract q80 a(yz module, t80 t); abstract g00<o80> a(); }
abstract class ia0 {
    abstract rb0 a(yz module, dc0 eventModule, gd0 extraModule);
    abstract sb0 a(yz module, dc0 eventModule, ta0 extraModule);
    abstract g00<lz> a();
}
class yv0 {}
interface q80 {}
interface rb0 {}
interface sb0 {}
class bu extends Part implements q80 { bu(Object... in) { super(in); } }
class nt extends Part implements rb0 { nt(Object... in) { super(in); } }
class pt extends Part implements sb0 { pt(Object... in) { super(in); } }

// Types with members or type parameters.
enum bc1 { SIGNALS, RENDERER }
class z10 { Bundle c; String d; static class a {} }
class e92 { static class a {} }
interface it1 {}
class ht1 implements it1 {}
interface k21<T> {}
interface h21<T> {}
interface cz0<T> extends k21<T> {}
class mv {}
class lv extends mv {}
class j21<T> extends Part { j21(Object... in) { super(in); } }
class o21<T> extends PartFactory { o21(Object... in) { super(in); } }
class rt0<A, D, L> extends PartFactory { rt0(Object... in) { super(in); } }
class gu0<T> extends PartFactory { gu0(Object... in) { super(in); } }
class mz<T> extends PartFactory { mz(Object... in) { super(in); } }

// Types named only as types.
class a91<T> {} class ag0 {} class ah {} class ak0 {} class ar0 {} class b60 {} class b61 {} class b91 {}
class bd {} class bp0<T> {} class bq0 {} class c30 {} class c40 {} class cp0<K, V> {} class cs0 {}
class cu0<T> {} class d40 {} class d50 {} class dc0 {} class dr0<T> {} class e91 {} class ec1 {} class eh {}
class ej0 {} class ej1 {} class es0 {} class fa0 {} class fb0 {} class fe0 {} class fk0 {} class fn0 {}
class fo0 {} class fu0 {} class g30 {} class g91 {} class gd0 {} class gd1 {} class gj0 {} class gr0 {}
class h50 {} class h9 {} class hi {} class hk0 {} class ho0 {} class i91 {} class ii {} class j30 {}
class j70 {} class ja1 {} class jk0 {} class jt {} class jt0 {} class ju {} class ju0 {} class jz<T> {}
class k10 {} class kj0 {} class kv {} class kz<T> {} class l91 {} class lc1 {} class lg0 {} class lo0 {}
class lq0 {} class lr0 {} class lx {} class lz {} class m00 {} class m10 {} class m81 {} class mc1 {}
class me0 {} class mq0 {} class n20 {} class n21 {} class n50 {} class n61 {} class n91 {} class ni0 {}
class nk {} class no0 {} class nr0 {} class nt0<A, D, L> {} class nw0 {} class o50 {} class o80 {}
class o81 {} class oc1 {} class oo0 {} class oq0 {} class p91 {} class p_2 {} class pb {} class pd0 {}
class pf0 {} class pm0 {} class ps {} class pu {} class qd0 {} class qh0 {} class qh1<T> {} class ql {}
class qo0 {} class qu0 {} class r00 {} class r20 {} class r62 {} class ri {} class s40 {} class s81 {}
class s91 {} class sj0 {} class sk0 {} class sl {} class su0 {} class sy0 {} class t20 {} class t8 {}
class t80 {} class t82 {} class ta0 {} class tg0 {} class tu {} class ui {} class uj0 {} class uk0 {}
class v40 {} class vd0 {} class vh0 {} class vn0 {} class vr0 {} class w70 {} class wa2 {} class wq0 {}
class ww0 {} class wy0 {} class x50 {} class x61 {} class xe {} class xh0 {} class xw0 {} class y81 {}
class yb0 {} class yr0 {} class yz {} class z71 {} class zj0 {}

// Static reads and factories.
final class ul0 { static List<String> a() { return Collections.emptyList(); } }
final class n90 { static String a() { return null; } }
final class la0 { static String a() { return null; } }
class ga0 extends PartFactory { ga0(Object... in) { super(in); } static ga0 a(fa0 m) { return new ga0(m); } static yb0 b(fa0 m) { return null; } }
class ka0 extends PartFactory { ka0(Object... in) { super(in); } static Set<String> a(yb0 config) { return Collections.emptySet(); } }
class at extends PartFactory { at(Object... in) { super(in); } static ql a(Object module) { return null; } }
class e20 extends PartFactory { e20(Object... in) { super(in); } static String a(Object module) { return null; } }
class g20 extends PartFactory { g20(Object... in) { super(in); } static s81 a(Object module) { return null; } }
class nu extends PartFactory { nu(Object... in) { super(in); } static h9 a(Object module) { return null; } }
class o91 extends PartFactory { o91(Object... in) { super(in); } static ui a(Object module) { return null; } }
class q91 extends PartFactory { q91(Object... in) { super(in); } static Context a(Object module) { return null; } }
class rl0 extends PartFactory { rl0(Object... in) { super(in); } static ApplicationInfo a(Object module) { return null; } }
class ss extends PartFactory { ss(Object... in) { super(in); } static Context a(Object module) { return null; } }
class wl0 extends PartFactory { wl0(Object... in) { super(in); } static String a(Object module) { return null; } }
class bi0 extends PartFactory { bi0(Object... in) { super(in); } static bi0 a(Object... in) { return new bi0(in); } }
class jy0 extends PartFactory { jy0(Object... in) { super(in); } static jy0 a(Object... in) { return new jy0(in); } }
class mz0 extends PartFactory { mz0(Object... in) { super(in); } static mz0 a(Object... in) { return new mz0(in); } }
class n11 extends PartFactory { n11(Object... in) { super(in); } static n11 a(Object... in) { return new n11(in); } }
class u10 extends PartFactory { u10(Object... in) { super(in); } static u10 a(Object... in) { return new u10(in); } }
class j10 extends PartFactory { j10(Object... in) { super(in); } static j10 a(Object... in) { return new j10(in); } }
class wn0 extends PartFactory { wn0(Object... in) { super(in); } static wn0 a(Object... in) { return new wn0(in); } }
class qc1 extends PartFactory { qc1(Object... in) { super(in); } static qc1 a(Object... in) { return new qc1(in); } }
class ih0 extends PartFactory { ih0(Object... in) { super(in); } static ih0 a(Object... in) { return new ih0(in); } }
class iu0 extends PartFactory { iu0(Object... in) { super(in); } static iu0 a(Object... in) { return new iu0(in); } }
class hu0 extends PartFactory { hu0(Object... in) { super(in); } static hu0 a(Object... in) { return new hu0(in); } }
class ha0 extends PartFactory { ha0(Object... in) { super(in); } static ha0 a(Object... in) { return new ha0(in); } }
class d70 extends PartFactory { d70(Object... in) { super(in); } static d70 a(Object... in) { return new d70(in); } }
class i70 extends PartFactory { i70(Object... in) { super(in); } static i70 a(Object... in) { return new i70(in); } }

// Singleton factories.
class ab1 extends PartFactory { static final ab1 a = new ab1(); } class am0 extends PartFactory { static final am0 a = new am0(); }
class av extends PartFactory { static final av a = new av(); } class cb1 extends PartFactory { static final cb1 a = new cb1(); }
class dt extends PartFactory { static final dt a = new dt(); } class hb1 extends PartFactory { static final hb1 a = new hb1(); }
class it extends PartFactory { static final it a = new it(); } class ji0 extends PartFactory { static final ji0 a = new ji0(); }
class li0 extends PartFactory { static final li0 a = new li0(); } class ma0 extends PartFactory { static final ma0 a = new ma0(); }
class mb1 extends PartFactory { static final mb1 a = new mb1(); } class o90 extends PartFactory { static final o90 a = new o90(); }
class oa0 extends PartFactory { static final oa0 a = new oa0(); } class p80 extends PartFactory { static final p80 a = new p80(); }
class pa1 extends PartFactory { static final pa1 a = new pa1(); } class pj0 extends PartFactory { static final pj0 a = new pj0(); }
class po0 extends PartFactory { static final po0 a = new po0(); } class q90 extends PartFactory { static final q90 a = new q90(); }
class sh0 extends PartFactory { static final sh0 a = new sh0(); } class tl0 extends PartFactory { static final tl0 a = new tl0(); }
class w91 extends PartFactory { static final w91 a = new w91(); } class z81 extends PartFactory { static final z81 a = new z81(); }

// Factories.
class a20 extends PartFactory { a20(Object... in) { super(in); } } class a70 extends PartFactory { a70(Object... in) { super(in); } }
class ai0 extends PartFactory { ai0(Object... in) { super(in); } } class ao0 extends PartFactory { ao0(Object... in) { super(in); } }
class ay0 extends PartFactory { ay0(Object... in) { super(in); } } class b20 extends PartFactory { b20(Object... in) { super(in); } }
class b70 extends PartFactory { b70(Object... in) { super(in); } } class bg0 extends PartFactory { bg0(Object... in) { super(in); } }
class bk0 extends PartFactory { bk0(Object... in) { super(in); } } class br0 extends PartFactory { br0(Object... in) { super(in); } }
class bs0 extends PartFactory { bs0(Object... in) { super(in); } } class c01 extends PartFactory { c01(Object... in) { super(in); } }
class c11 extends PartFactory { c11(Object... in) { super(in); } } class c20 extends PartFactory { c20(Object... in) { super(in); } }
class c21 extends PartFactory { c21(Object... in) { super(in); } } class c70 extends PartFactory { c70(Object... in) { super(in); } }
class ca0 extends PartFactory { ca0(Object... in) { super(in); } } class ck0 extends PartFactory { ck0(Object... in) { super(in); } }
class co0 extends PartFactory { co0(Object... in) { super(in); } } class d11 extends PartFactory { d11(Object... in) { super(in); } }
class d20 extends PartFactory { d20(Object... in) { super(in); } } class d91 extends PartFactory { d91(Object... in) { super(in); } }
class di0 extends PartFactory { di0(Object... in) { super(in); } } class do0 extends PartFactory { do0(Object... in) { super(in); } }
class dz0 extends PartFactory { dz0(Object... in) { super(in); } } class e40 extends PartFactory { e40(Object... in) { super(in); } }
class e60 extends PartFactory { e60(Object... in) { super(in); } } class ei0 extends PartFactory { ei0(Object... in) { super(in); } }
class ek0 extends PartFactory { ek0(Object... in) { super(in); } } class eo0 extends PartFactory { eo0(Object... in) { super(in); } }
class ey0 extends PartFactory { ey0(Object... in) { super(in); } } class ez0 extends PartFactory { ez0(Object... in) { super(in); } }
class f20 extends PartFactory { f20(Object... in) { super(in); } } class f60 extends PartFactory { f60(Object... in) { super(in); } }
class f70 extends PartFactory { f70(Object... in) { super(in); } } class f91 extends PartFactory { f91(Object... in) { super(in); } }
class fi0 extends PartFactory { fi0(Object... in) { super(in); } } class fj0 extends PartFactory { fj0(Object... in) { super(in); } }
class fx0 extends PartFactory { fx0(Object... in) { super(in); } } class g01 extends PartFactory { g01(Object... in) { super(in); } }
class g60 extends PartFactory { g60(Object... in) { super(in); } } class ge0 extends PartFactory { ge0(Object... in) { super(in); } }
class gi0 extends PartFactory { gi0(Object... in) { super(in); } } class gk0 extends PartFactory { gk0(Object... in) { super(in); } }
class gq0 extends PartFactory { gq0(Object... in) { super(in); } } class gt extends PartFactory { gt(Object... in) { super(in); } }
class gz0 extends PartFactory { gz0(Object... in) { super(in); } } class h60 extends PartFactory { h60(Object... in) { super(in); } }
class h91 extends PartFactory { h91(Object... in) { super(in); } } class hi0 extends PartFactory { hi0(Object... in) { super(in); } }
class hl0 extends PartFactory { hl0(Object... in) { super(in); } } class hs0 extends PartFactory { hs0(Object... in) { super(in); } }
class hv extends PartFactory { hv(Object... in) { super(in); } } class i11 extends PartFactory { i11(Object... in) { super(in); } }
class i21 extends PartFactory { i21(Object... in) { super(in); } } class i60 extends PartFactory { i60(Object... in) { super(in); } }
class ii0 extends PartFactory { ii0(Object... in) { super(in); } } class ik0 extends PartFactory { ik0(Object... in) { super(in); } }
class io0 extends PartFactory { io0(Object... in) { super(in); } } class ix extends PartFactory { ix(Object... in) { super(in); } }
class j60 extends PartFactory { j60(Object... in) { super(in); } } class jc1 extends PartFactory { jc1(Object... in) { super(in); } }
class je0 extends PartFactory { je0(Object... in) { super(in); } } class jj0 extends PartFactory { jj0(Object... in) { super(in); } }
class jx0 extends PartFactory { jx0(Object... in) { super(in); } } class k60 extends PartFactory { k60(Object... in) { super(in); } }
class kb1 extends PartFactory { kb1(Object... in) { super(in); } } class kk0 extends PartFactory { kk0(Object... in) { super(in); } }
class ko0 extends PartFactory { ko0(Object... in) { super(in); } } class l00 extends PartFactory { l00(Object... in) { super(in); } }
class l10 extends PartFactory { l10(Object... in) { super(in); } } class l60 extends PartFactory { l60(Object... in) { super(in); } }
class lj0 extends PartFactory { lj0(Object... in) { super(in); } } class lk0 extends PartFactory { lk0(Object... in) { super(in); } }
class lu extends PartFactory { lu(Object... in) { super(in); } } class m60 extends PartFactory { m60(Object... in) { super(in); } }
class m90 extends PartFactory { m90(Object... in) { super(in); } } class m91 extends PartFactory { m91(Object... in) { super(in); } }
class mj0 extends PartFactory { mj0(Object... in) { super(in); } } class mk0 extends PartFactory { mk0(Object... in) { super(in); } }
class mr0 extends PartFactory { mr0(Object... in) { super(in); } } class mt0 extends PartFactory { mt0(Object... in) { super(in); } }
class mu extends PartFactory { mu(Object... in) { super(in); } } class n00 extends PartFactory { n00(Object... in) { super(in); } }
class n60 extends PartFactory { n60(Object... in) { super(in); } } class na0 extends PartFactory { na0(Object... in) { super(in); } }
class nc1 extends PartFactory { nc1(Object... in) { super(in); } } class nj0 extends PartFactory { nj0(Object... in) { super(in); } }
class nk0 extends PartFactory { nk0(Object... in) { super(in); } } class nu0 extends PartFactory { nu0(Object... in) { super(in); } }
class nx0 extends PartFactory { nx0(Object... in) { super(in); } } class o00 extends PartFactory { o00(Object... in) { super(in); } }
class o60 extends PartFactory { o60(Object... in) { super(in); } } class oi0 extends PartFactory { oi0(Object... in) { super(in); } }
class oj0 extends PartFactory { oj0(Object... in) { super(in); } } class ok0 extends PartFactory { ok0(Object... in) { super(in); } }
class or0 extends PartFactory { or0(Object... in) { super(in); } } class ov extends PartFactory { ov(Object... in) { super(in); } }
class ow0 extends PartFactory { ow0(Object... in) { super(in); } } class p01 extends PartFactory { p01(Object... in) { super(in); } }
class p50 extends PartFactory { p50(Object... in) { super(in); } } class p60 extends PartFactory { p60(Object... in) { super(in); } }
class p90 extends PartFactory { p90(Object... in) { super(in); } } class pc1 extends PartFactory { pc1(Object... in) { super(in); } }
class pk0 extends PartFactory { pk0(Object... in) { super(in); } } class pl0 extends PartFactory { pl0(Object... in) { super(in); } }
class pu0 extends PartFactory { pu0(Object... in) { super(in); } } class py0 extends PartFactory { py0(Object... in) { super(in); } }
class pz0 extends PartFactory { pz0(Object... in) { super(in); } } class q00 extends PartFactory { q00(Object... in) { super(in); } }
class q60 extends PartFactory { q60(Object... in) { super(in); } } class qk0 extends PartFactory { qk0(Object... in) { super(in); } }
class ql0 extends PartFactory { ql0(Object... in) { super(in); } } class qs extends PartFactory { qs(Object... in) { super(in); } }
class qu extends PartFactory { qu(Object... in) { super(in); } } class qw0 extends PartFactory { qw0(Object... in) { super(in); } }
class r10 extends PartFactory { r10(Object... in) { super(in); } } class r11 extends PartFactory { r11(Object... in) { super(in); } }
class r91 extends PartFactory { r91(Object... in) { super(in); } } class rd0 extends PartFactory { rd0(Object... in) { super(in); } }
class rj0 extends PartFactory { rj0(Object... in) { super(in); } } class rk0 extends PartFactory { rk0(Object... in) { super(in); } }
class rm0 extends PartFactory { rm0(Object... in) { super(in); } } class ro0 extends PartFactory { ro0(Object... in) { super(in); } }
class rs extends PartFactory { rs(Object... in) { super(in); } } class rw0 extends PartFactory { rw0(Object... in) { super(in); } }
class s00 extends PartFactory { s00(Object... in) { super(in); } } class s21 extends PartFactory { s21(Object... in) { super(in); } }
class sl0 extends PartFactory { sl0(Object... in) { super(in); } } class sr0 extends PartFactory { sr0(Object... in) { super(in); } }
class sw0 extends PartFactory { sw0(Object... in) { super(in); } } class sx0 extends PartFactory { sx0(Object... in) { super(in); } }
class t01 extends PartFactory { t01(Object... in) { super(in); } } class t91 extends PartFactory { t91(Object... in) { super(in); } }
class ts extends PartFactory { ts(Object... in) { super(in); } } class ty0 extends PartFactory { ty0(Object... in) { super(in); } }
class tz0 extends PartFactory { tz0(Object... in) { super(in); } } class u00 extends PartFactory { u00(Object... in) { super(in); } }
class uh0 extends PartFactory { uh0(Object... in) { super(in); } } class ui0 extends PartFactory { ui0(Object... in) { super(in); } }
class uq0 extends PartFactory { uq0(Object... in) { super(in); } } class ur0 extends PartFactory { ur0(Object... in) { super(in); } }
class us extends PartFactory { us(Object... in) { super(in); } } class uu extends PartFactory { uu(Object... in) { super(in); } }
class uw0 extends PartFactory { uw0(Object... in) { super(in); } } class v11 extends PartFactory { v11(Object... in) { super(in); } }
class v31 extends PartFactory { v31(Object... in) { super(in); } } class vo0 extends PartFactory { vo0(Object... in) { super(in); } }
class vs extends PartFactory { vs(Object... in) { super(in); } } class vu extends PartFactory { vu(Object... in) { super(in); } }
class w21 extends PartFactory { w21(Object... in) { super(in); } } class wd0 extends PartFactory { wd0(Object... in) { super(in); } }
class wj0 extends PartFactory { wj0(Object... in) { super(in); } } class wm0 extends PartFactory { wm0(Object... in) { super(in); } }
class ws extends PartFactory { ws(Object... in) { super(in); } } class wu extends PartFactory { wu(Object... in) { super(in); } }
class wx0 extends PartFactory { wx0(Object... in) { super(in); } } class xl0 extends PartFactory { xl0(Object... in) { super(in); } }
class xs extends PartFactory { xs(Object... in) { super(in); } } class xu0 extends PartFactory { xu0(Object... in) { super(in); } }
class y01 extends PartFactory { y01(Object... in) { super(in); } } class y50 extends PartFactory { y50(Object... in) { super(in); } }
class y60 extends PartFactory { y60(Object... in) { super(in); } } class ye0 extends PartFactory { ye0(Object... in) { super(in); } }
class yq0 extends PartFactory { yq0(Object... in) { super(in); } } class ys extends PartFactory { ys(Object... in) { super(in); } }
class yu extends PartFactory { yu(Object... in) { super(in); } } class yw0 extends PartFactory { yw0(Object... in) { super(in); } }
class yy0 extends PartFactory { yy0(Object... in) { super(in); } } class yz0 extends PartFactory { yz0(Object... in) { super(in); } }
class z60 extends PartFactory { z60(Object... in) { super(in); } } class zs extends PartFactory { zs(Object... in) { super(in); } }
class zy0 extends PartFactory { zy0(Object... in) { super(in); } }

// Signal sources and other parts.
class a01 extends SignalPart { a01(Object... in) { super(in); } } class a11 extends SignalPart { a11(Object... in) { super(in); } }
class a21 extends SignalPart { a21(Object... in) { super(in); } } class b21 extends SignalPart { b21(Object... in) { super(in); } }
class dy0 extends SignalPart { dy0(Object... in) { super(in); } } class e01 extends SignalPart { e01(Object... in) { super(in); } }
class e11 extends SignalPart { e11(Object... in) { super(in); } } class g11 extends SignalPart { g11(Object... in) { super(in); } }
class gx0 extends SignalPart { gx0(Object... in) { super(in); } } class hy0 extends SignalPart { hy0(Object... in) { super(in); } }
class i01 extends SignalPart { i01(Object... in) { super(in); } } class ix0 extends SignalPart { ix0(Object... in) { super(in); } }
class iz0 extends SignalPart { iz0(Object... in) { super(in); } } class k11 extends SignalPart { k11(Object... in) { super(in); } }
class lx0 extends SignalPart { lx0(Object... in) { super(in); } } class ly0 extends SignalPart { ly0(Object... in) { super(in); } }
class lz0 extends SignalPart { lz0(Object... in) { super(in); } } class p11 extends SignalPart { p11(Object... in) { super(in); } }
class qx0 extends SignalPart { qx0(Object... in) { super(in); } } class r01 extends SignalPart { r01(Object... in) { super(in); } }
class ry0 extends SignalPart { ry0(Object... in) { super(in); } } class rz0 extends SignalPart { rz0(Object... in) { super(in); } }
class t11 extends SignalPart { t11(Object... in) { super(in); } } class tx0 extends SignalPart { tx0(Object... in) { super(in); } }
class u01 extends SignalPart { u01(Object... in) { super(in); } } class u21 extends SignalPart { u21(Object... in) { super(in); } }
class vz0 extends SignalPart { vz0(Object... in) { super(in); } } class xy0 extends SignalPart { xy0(Object... in) { super(in); } }
class yx0 extends SignalPart { yx0(Object... in) { super(in); } }
class au extends Part { au(Object... in) { super(in); } } class dt0 extends Part { dt0(Object... in) { super(in); } }
class eu extends Part { eu(Object... in) { super(in); } } class gu extends Part { gu(Object... in) { super(in); } }
class hm0 extends Part { hm0(Object... in) { super(in); } } class hu extends Part { hu(Object... in) { super(in); } }
class jl0 extends Part { jl0(Object... in) { super(in); } } class jv extends Part { jv(Object... in) { super(in); } }
class mt extends Part { mt(Object... in) { super(in); } } class nv extends Part { nv(Object... in) { super(in); } }
class qm0 extends Part { qm0(Object... in) { super(in); } } class qt extends Part { qt(Object... in) { super(in); } }
class qv extends Part { qv(Object... in) { super(in); } } class rv extends Part { rv(Object... in) { super(in); } }
class s10 extends Part { s10(Object... in) { super(in); } } class tv extends Part { tv(Object... in) { super(in); } }
class vt extends Part { vt(Object... in) { super(in); } } class xt extends Part { xt(Object... in) { super(in); } }
class y40 extends Part { y40(Object... in) { super(in); } } class ym0 extends Part { ym0(Object... in) { super(in); } }
