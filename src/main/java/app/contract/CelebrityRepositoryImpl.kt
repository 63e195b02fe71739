/*
 * Exposes the GoFigureService requests as LiveData<Resource<...>> streams. Each method wraps one
 * request in an anonymous NetworkCall: createCall starts the deferred request, processResponse
 * turns the reply into the exposed type, and build().asLiveData() hands the result to the caller.
 * Three requests send the language of the system's first locale. Two of them change the model
 * passed in and return that same object.
 */
package app.contract

import android.content.res.Resources
import androidx.lifecycle.LiveData
import app.api.GoFigureService
import app.data.repository.CelebrityRepository
import app.data.model.Celebrity
import app.data.model.CelebrityDetail
import app.data.model.CelebrityMissingImage
import app.data.model.KnownFor
import app.data.model.KnownForDetail
import app.utils.NetworkCall
import app.utils.Resource
import kotlinx.coroutines.Deferred
import androidx.core.os.ConfigurationCompat
import java.util.Locale

class CelebrityRepositoryImpl(
    private val goFigureService: GoFigureService
) : CelebrityRepository {

    override suspend fun getCelebrityMatches(
        imageName: String,
        uniqueId: String
    ): LiveData<Resource<Celebrity>> {
        // The first type argument is the type handed to observers and the second is the raw
        // response type; here they are the same.
        return object : NetworkCall<Celebrity, Celebrity>() {

            override fun createCall(): Deferred<Celebrity> {
                // First locale of the system configuration
                val locale: Locale = ConfigurationCompat.getLocales(Resources.getSystem().configuration).get(0)
                // Only the language code goes to the service, so "en" is sent for both en_US and
                // en_GB. It is read from the system-wide configuration, not from the app's
                // resources.
                return goFigureService.identifyCelebrity(
                    imageName,
                    uniqueId,
                    locale.language
                )
            }

            override fun processResponse(response: Celebrity): Celebrity {
                // No mapping is needed because the response already has the exposed type.
                return response
            }
        }.build().asLiveData()
    }

    override suspend fun getCelebrityDetail(celebrityId: Int): LiveData<Resource<CelebrityDetail>> {
        return object : NetworkCall<CelebrityDetail, CelebrityDetail>() {
            override fun createCall(): Deferred<CelebrityDetail> {
                val locale: Locale = ConfigurationCompat.getLocales(Resources.getSystem().configuration).get(0)
                return goFigureService.getCelebrity(celebrityId, locale.language)
            }

            override fun processResponse(response: CelebrityDetail): CelebrityDetail {
                return response
            }
        }.build().asLiveData()
    }

    override suspend fun getKnownForDetail(
        knownFor: KnownFor,
        actorName: String
    ): LiveData<Resource<KnownFor>> {
        // The result type differs from the response type, so processResponse must merge the reply
        // into knownFor.
        return object : NetworkCall<KnownFor, KnownForDetail>() {
            override fun createCall(): Deferred<KnownForDetail> {
                val locale: Locale = ConfigurationCompat.getLocales(Resources.getSystem().configuration).get(0)
                return goFigureService.getKnownFor(
                    knownFor.mediaType,
                    knownFor.movieId,
                    locale.language,
                    actorName
                )
            }

            override fun processResponse(response: KnownForDetail): KnownFor {
                // This changes the caller's own KnownFor instance rather than a copy.
                knownFor.knownForDetail = response
                return knownFor
            }
        }.build().asLiveData()
    }

    override suspend fun getMissingCelebrityImage(celebrity: Celebrity): LiveData<Resource<Celebrity>> {
        return object : NetworkCall<Celebrity, CelebrityMissingImage>() {
            override fun createCall(): Deferred<CelebrityMissingImage> {
                // Only the celebrity's name is sent, and no locale.
                return goFigureService.getCelebrityImage(celebrity.name)
            }

            override fun processResponse(response: CelebrityMissingImage): Celebrity {
                // Replaces any existing profilePicture on the caller's instance.
                celebrity.profilePicture = response.image
                return celebrity
            }
        }.build().asLiveData()
    }
}
