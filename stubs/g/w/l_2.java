// Stand-in for kotlin.collections.EmptyList under its shrunk name: `g_4` is the empty list.
package g.w;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class l_2 extends AbstractList<Object> implements RandomAccess {
    public static final l_2 g_4 = new l_2();

    private l_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
