package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import g.a.a.a.u0.m.z0;
import g.a0.b.l_2;
import g.a0.b.p_2;
import g.a0.c.k_2;
import g.a0.c.s;
import g.t;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.Test;

/**
 * The dependency container's rules, declared the way the app's *Definition classes declare theirs.
 */
public class ContainerRulesTest {

    /** A counter that one definition builds and another depends on. */
    public static final class Counter {
        public final int number;

        Counter(int number) {
            this.number = number;
        }
    }

    /** Built from the Counter found in the scope. */
    public static final class Holder {
        public final Counter counter;

        Holder(Counter counter) {
            this.counter = counter;
        }
    }

    static final AtomicInteger created = new AtomicInteger();

    static final class CounterDefinition extends k_2 implements p_2 {
        CounterDefinition() {
            super(2);
        }

        @Override
        public Object a(Object scope, Object parameters) {
            return new Counter(created.incrementAndGet());
        }
    }

    static final class HolderDefinition extends k_2 implements p_2 {
        HolderDefinition() {
            super(2);
        }

        @Override
        public Object a(Object scope, Object parameters) {
            q.a.b.m.a receiver = (q.a.b.m.a) scope;
            return new Holder((Counter) receiver.a(s.a(Counter.class), null, null));
        }
    }

    /** Module body: Counter as a Single, Holder as a Factory. */
    static final class TestModuleDefinition extends k_2 implements l_2 {
        TestModuleDefinition() {
            super(1);
        }

        @Override
        public Object a(Object o) {
            org.koin.core.module.Module receiver = (org.koin.core.module.Module) o;
            q.a.b.m.c.a(receiver.a, new q.a.b.e.a<>(receiver.a, s.a(Counter.class), null, new CounterDefinition(),
                    q.a.b.e.c.Single, g.w.l_2.g_4, receiver.a(false, false), null, null, 384), false, 2);
            q.a.b.m.c.a(receiver.a, new q.a.b.e.a<>(receiver.a, s.a(Holder.class), null, new HolderDefinition(),
                    q.a.b.e.c.Factory, g.w.l_2.g_4, receiver.a(false, false), null, null, 384), false, 2);
            return t.a;
        }
    }

    private q.a.b.m.a scope;

    @Before
    public void startContainer() {
        created.set(0);
        q.a.b.b koinApplication = q.a.b.b.b.a();
        koinApplication.a.a(Arrays.asList(z0.a(false, false, new TestModuleDefinition(), 3)));
        koinApplication.a.a.a();
        koinApplication.a.a();
        scope = koinApplication.a.rootScope();
    }

    @Test
    public void singleIsBuiltOnceAndFactoryEveryTime() {
        Holder first = scope.a(s.a(Holder.class), null, null);
        Holder second = scope.a(s.a(Holder.class), null, null);
        assertNotSame(first, second);
        assertSame(first.counter, second.counter);
        assertSame(first.counter, scope.a(s.a(Counter.class), null, null));
        assertEquals(1, created.get());
    }

    @Test
    public void missingDefinitionNamesTheClass() {
        try {
            scope.a(s.a(StringBuilder.class), null, null);
            fail("resolved a class that has no definition");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("java.lang.StringBuilder"));
        }
    }

    @Test
    public void sameTypeTwiceWithoutOverrideIsRejected() {
        org.koin.core.module.Module module = z0.a(false, false, new TestModuleDefinition(), 3);
        try {
            new TestModuleDefinition().a(module);
            fail("a second Counter definition was accepted");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains(Counter.class.getName()));
        }
    }
}
