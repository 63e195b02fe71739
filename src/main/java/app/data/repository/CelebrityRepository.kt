/*
 * Declares the four backend requests the use cases make. Each one suspends and hands back LiveData
 * of Resource, so callers observe loading, success and error rather than a single value.
 */
package app.data.repository

import androidx.lifecycle.LiveData
import app.contract.Marker
import app.data.model.Celebrity
import app.data.model.CelebrityDetail
import app.data.model.KnownFor
import app.utils.Resource

/**
 * The backend calls the use cases make, each answered as LiveData of Resource.
 */
interface CelebrityRepository : Marker {
    suspend fun getCelebrityMatches(imageName: String, uniqueId: String): LiveData<Resource<Celebrity>>

    suspend fun getCelebrityDetail(celebrityId: Int): LiveData<Resource<CelebrityDetail>>

    /**
     * The tests expect the answer to carry the same KnownFor instance that was passed in, with its
     * detail filled.
     */
    suspend fun getKnownForDetail(knownFor: KnownFor, actorName: String): LiveData<Resource<KnownFor>>

    suspend fun getMissingCelebrityImage(celebrity: Celebrity): LiveData<Resource<Celebrity>>
}
