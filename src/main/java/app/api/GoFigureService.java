package app.api;

import app.data.model.Celebrity;
import app.data.model.CelebrityDetail;
import app.data.model.CelebrityMissingImage;
import app.data.model.KnownForDetail;

import h.a.i0;

import r.o0.d;
import r.o0.p_2;

import retrofit2.http.Path;

/**
 * Retrofit API; every call returns an i0 wrapper, so nothing runs until it is subscribed.
 */
public interface GoFigureService {

    @d("goFigureCelebrity")
    i0<Celebrity> identifyCelebrity(
        @p_2("imageName") String imageName,
        @p_2("uuid") String uuid,
        @p_2("language") String language
    );

    /**
     * The id fills the path segment; language is sent alongside.
     */
    @d("celebrity/{id}")
    i0<CelebrityDetail> getCelebrity(@Path("id") int id,
                                    @p_2("language") String language);

    /**
     * mediaType becomes part of the path, so it must be a valid segment value.
     */
    @d("knownfor/{mediaType}")
    i0<KnownForDetail> getKnownFor(
        @Path("mediaType") String type,
        @p_2("id") int id,
        @p_2("language") String language,
        @p_2("actorName") String actorName);

    @d("celebrityImage")
    i0<CelebrityMissingImage> getCelebrityImage(
        @p_2("celebrityName") String name);
}
