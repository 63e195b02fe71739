/*
 * Checks that ku0 hands a(View), a() and b() to the object set through a(e.d.b.b.a.u.f), and drops
 * these calls while none is set or after null is set.
 */
package e.d.b.b.i.a;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class Ku0Test {
    /**
     * Records each call by its signature so order and count can be compared.
     */
    private static final class Recorder implements e.d.b.b.a.u.f {
        final List<String> calls = new ArrayList<>();

        @Override
        public void a(View view) { calls.add("a(View)"); }

        @Override
        public void a() { calls.add("a()"); }

        @Override
        public void b() { calls.add("b()"); }
    }

    @Test
    public void forwardsToDelegateAndDropsWithoutOne() {
        ku0 wrapper = new ku0();
        Recorder first = new Recorder();

        // With nothing set, these three calls must be dropped without throwing.
        wrapper.a((View) null);
        wrapper.a();
        wrapper.b();

        wrapper.a(first);
        wrapper.a((View) null);
        wrapper.a();
        wrapper.b();
        assertEquals(Arrays.asList("a(View)", "a()", "b()"), first.calls);

        // Setting null removes the delegate, so first's record stays at three calls.
        wrapper.a((e.d.b.b.a.u.f) null);
        wrapper.a((View) null);
        wrapper.a();
        wrapper.b();
        assertEquals(3, first.calls.size());
    }
}
