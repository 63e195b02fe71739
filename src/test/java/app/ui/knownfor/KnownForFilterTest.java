/*
 * Checks KnownForAdapter.filter. The filter argument is matched whatever its case, but a work is
 * kept only when its own media type is exactly the lower-case value. A filter the adapter doesn't
 * know, such as ALL, shows every item.
 */
package app.ui.knownfor;

import static org.junit.Assert.assertEquals;

import app.data.model.KnownFor;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KnownForFilterTest {

    private static KnownFor work(String mediaType) {
        KnownFor knownFor = new KnownFor();
        knownFor.mediaType = mediaType;
        return knownFor;
    }

    @Test
    public void filterKeepsOnlyTheExactMediaTypeAndIgnoresUnknownFilters() {
        KnownForAdapter adapter = new KnownForAdapter(null);
        KnownFor movie = work("movie");
        KnownFor tv = work("tv");
        // The upper-case "TV" and the null type never appear under any media filter, yet both
        // count among the four items once the filter is ALL.
        adapter.allItems.addAll(Arrays.asList(movie, tv, work("TV"), work(null)));

        adapter.filter("MOVIE");
        assertEquals(Arrays.asList(movie), adapter.visibleItems);
        adapter.filter("TV");
        assertEquals(Arrays.asList(tv), adapter.visibleItems);
        adapter.filter("tv");
        assertEquals(Arrays.asList(tv), adapter.visibleItems);
        adapter.filter("ALL");
        assertEquals(4, adapter.getItemCount());
    }
}
