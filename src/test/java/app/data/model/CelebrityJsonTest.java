/*
 * Parses a backend reply of the kind the app receives with a plain Gson instance. It checks that
 * the snake_case fields land on the model's fields, including the nested known_for list.
 */
package app.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.Test;

public class CelebrityJsonTest {

    @Test
    public void backendReplyBecomesCelebrityWithItsKnownForWorks() {
        String json = "{\"celebrity_id\":7,\"name\":\"Nora Vance\",\"gender\":1,\"profile_picture\":null,"
                + "\"known_for_department\":\"Acting\",\"score_in_app\":0.93,\"known_for\":["
                + "{\"media_type\":\"movie\",\"movie_id\":11,\"original_name\":\"Glass Harbor\",\"poster_path\":\"p.jpg\",\"character\":\"Ada\"},"
                + "{\"media_type\":\"tv\",\"movie_id\":12,\"original_name\":\"Night Shift\",\"character\":\"Dr. Lee\"}]}";

        // The Gson instance has no custom settings, so the field mapping comes from the model
        // classes alone.
        Celebrity celebrity = new Gson().fromJson(json, Celebrity.class);

        assertEquals(7, celebrity.celebrityId);
        assertEquals("Nora Vance", celebrity.name);
        assertEquals(Integer.valueOf(1), celebrity.gender);
        // An explicit JSON null keeps the field null rather than filling in a default.
        assertNull(celebrity.profilePicture);
        assertEquals(2, celebrity.knownFor.size());
        assertEquals("movie", celebrity.knownFor.get(0).mediaType);
        assertEquals(11, celebrity.knownFor.get(0).movieId);
        assertEquals("tv", celebrity.knownFor.get(1).mediaType);
        assertEquals("Dr. Lee", celebrity.knownFor.get(1).character);
        // The reply carries no detail for a work, so knownForDetail stays null until a detail
        // request fills it.
        assertNull(celebrity.knownFor.get(1).knownForDetail);
    }
}
