/*
 * Declares the backend HTTP endpoints Retrofit turns into calls: identifying a celebrity from an
 * image name, and fetching details, known-for media and an image by celebrity name.
 */
package app.api;

import app.data.model.Celebrity;
import app.data.model.CelebrityDetail;
import app.data.model.CelebrityMissingImage;
import app.data.model.KnownForDetail;

import kotlinx.coroutines.Deferred;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit API; every call returns a Deferred that completes with the parsed reply.
 */
public interface GoFigureService {

    /**
     * Each argument becomes a query parameter of goFigureCelebrity; Retrofit leaves a null one out
     * of the URL.
     */
    @GET("goFigureCelebrity")
    Deferred<Celebrity> identifyCelebrity(
        @Query("imageName") String imageName,
        @Query("uuid") String uuid,
        @Query("language") String language
    );

    /**
     * The id fills the path, so id 42 requests celebrity/42.
     */
    @GET("celebrity/{id}")
    Deferred<CelebrityDetail> getCelebrity(@Path("id") int id,
                                    @Query("language") String language);

    /**
     * The media type picks the path segment while the id travels as a query parameter.
     */
    @GET("knownfor/{mediaType}")
    Deferred<KnownForDetail> getKnownFor(
        @Path("mediaType") String type,
        @Query("id") int id,
        @Query("language") String language,
        @Query("actorName") String actorName);

    @GET("celebrityImage")
    Deferred<CelebrityMissingImage> getCelebrityImage(
        @Query("celebrityName") String name);
}
