/*
 * Runs the real repository and use cases against a local MockWebServer. Each test queues one
 * canned reply, runs a use case, and records every Resource the returned LiveData passes through.
 * It then checks the final value and the request path and query the server received. setUp must
 * set the backend URL property before the network module builds Retrofit, and tearDown clears it
 * and stops the server.
 */
package app.contract

import android.os.Looper
import androidx.lifecycle.LiveData
import app.celebrity.domain.GetCelebritiesUseCase
import app.celebrity.domain.GetCelebrityDetailUseCase
import app.celebrity.domain.GetCelebrityMissingImageUseCase
import app.celebrity.domain.GetKnownForDetailUseCase
import app.data.model.Celebrity
import app.data.model.KnownFor
import app.di.NetworkModuleKt
import app.utils.Resource
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CelebrityRepositoryTest {
    private val server = MockWebServer()
    private lateinit var repository: CelebrityRepositoryImpl

    @Before
    fun setUp() {
        server.start()
        // The server's root URL is put in the property before the Retrofit instance is created, so
        // requests go to the mock server.
        System.setProperty("whosthatguy.backend.url", server.url("/").toString())
        val retrofit = NetworkModuleKt.provideRetrofitGoFirugeAPI(NetworkModuleKt.provideOkHttpClient())
        repository = CelebrityRepositoryImpl(NetworkModuleKt.provideGoFigureAPI(retrofit))
    }

    @After
    fun tearDown() {
        // Clearing the property keeps one test's server address from reaching another test.
        System.clearProperty("whosthatguy.backend.url")
        server.shutdown()
    }

    /** Every status the LiveData passes through, until it settles on SUCCESS or ERROR. */
    private fun <T> statuses(liveData: LiveData<Resource<T>>): Pair<List<Resource.Status>, Resource<T>> {
        val seen = mutableListOf<Resource<T>>()
        // observeForever delivers the current value at once, so seen already holds the initial
        // LOADING before the loop checks its last entry.
        liveData.observeForever { seen.add(it) }
        val deadline = System.currentTimeMillis() + 10_000
        // The loop waits in 10 ms steps for at most 10 seconds. Idling the main looper delivers
        // values posted from the IO thread, so a normal run records LOADING, then SUCCESS or
        // ERROR.
        while (seen.last().status == Resource.Status.LOADING && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return seen.map { it.status } to seen.last()
    }

    @Test
    fun identifyingAPhotoLoadsThenGivesTheMatch() {
        server.enqueue(MockResponse().setBody("{\"celebrity_id\":3,\"name\":\"Nora Vance\",\"score_in_app\":0.87," +
                "\"known_for\":[{\"media_type\":\"tv\",\"movie_id\":5,\"original_name\":\"Night Shift\"}]}"))

        val (statuses, last) = statuses(runBlocking { GetCelebritiesUseCase(repository).invoke("photo.jpg", "uuid-1") })

        // Exactly two statuses are expected here, with no repeated LOADING in between.
        assertEquals(listOf(Resource.Status.LOADING, Resource.Status.SUCCESS), statuses)
        assertEquals("Nora Vance", last.data!!.name)
        assertEquals("tv", last.data!!.knownFor[0].mediaType)
        val request = server.takeRequest()
        assertEquals("/goFigureCelebrity", request.requestUrl!!.encodedPath)
        assertEquals("photo.jpg", request.requestUrl!!.queryParameter("imageName"))
        assertEquals("uuid-1", request.requestUrl!!.queryParameter("uuid"))
        // Only the presence of a language parameter is checked, not its value.
        assertNotNull(request.requestUrl!!.queryParameter("language"))
    }

    @Test
    fun actorDetailIsFetchedById() {
        server.enqueue(MockResponse().setBody("{\"id\":3,\"name\":\"Nora Vance\",\"birthday\":\"1980-02-01\",\"imbd_url\":\"https://imdb.example/nm3\"}"))

        val (_, last) = statuses(runBlocking { GetCelebrityDetailUseCase(repository).invoke(3) })

        assertEquals(Resource.Status.SUCCESS, last.status)
        assertEquals("1980-02-01", last.data!!.birthday)
        assertEquals("https://imdb.example/nm3", last.data!!.imbdUrl)
        // The actor id goes into the path, not the query.
        assertEquals("/celebrity/3", server.takeRequest().requestUrl!!.encodedPath)
    }

    @Test
    fun knownForDetailIsAttachedToTheGivenWork() {
        server.enqueue(MockResponse().setBody("{\"character_name\":\"Dr. Lee\",\"overview\":\"A night in a hospital.\",\"imdb_url\":\"https://imdb.example/tt5\"}"))
        // The media type picks the path segment and movieId becomes the id parameter.
        val knownFor = KnownFor().apply { mediaType = "tv"; movieId = 5 }

        val (_, last) = statuses(runBlocking { GetKnownForDetailUseCase(repository).invoke(knownFor, "Nora Vance") })

        // The same instance comes back, with the reply attached as its knownForDetail.
        assertSame(knownFor, last.data)
        assertEquals("A night in a hospital.", knownFor.knownForDetail.overview)
        val url = server.takeRequest().requestUrl!!
        assertEquals("/knownfor/tv", url.encodedPath)
        assertEquals("5", url.queryParameter("id"))
        assertEquals("Nora Vance", url.queryParameter("actorName"))
    }

    @Test
    fun missingPictureIsSetOnTheGivenCelebrity() {
        server.enqueue(MockResponse().setBody("{\"image\":\"https://images.example/nora.jpg\"}"))
        val celebrity = Celebrity().apply { name = "Nora Vance" }

        val (_, last) = statuses(runBlocking { GetCelebrityMissingImageUseCase(repository).invoke(celebrity) })

        // The picture from the reply is written onto the Celebrity that was passed in, which also
        // comes back as the data.
        assertSame(celebrity, last.data)
        assertEquals("https://images.example/nora.jpg", celebrity.profilePicture)
        assertEquals("Nora Vance", server.takeRequest().requestUrl!!.queryParameter("celebrityName"))
    }

    @Test
    fun unknownPhotoOrDeadServerGivesAnError() {
        // A 404 with a JSON body still ends as ERROR rather than SUCCESS.
        server.enqueue(MockResponse().setResponseCode(404).setBody("{\"error\":\"no such picture\"}"))
        val (notFound, _) = statuses(runBlocking { GetCelebritiesUseCase(repository).invoke("missing.jpg", "uuid-2") })
        assertEquals(listOf(Resource.Status.LOADING, Resource.Status.ERROR), notFound)

        // With the server stopped the connection itself fails. Only the final status is checked,
        // and it must still carry a message.
        server.shutdown()
        val (dead, last) = statuses(runBlocking { GetCelebritiesUseCase(repository).invoke("photo.jpg", "uuid-3") })
        assertEquals(Resource.Status.ERROR, dead.last())
        assertNotNull(last.message)
    }
}
