/*
 * Wraps the repository's celebrity match lookup for an image name and unique id, returning its
 * results as observable LiveData.
 */
package app.celebrity.domain

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import app.data.model.Celebrity
import app.data.repository.CelebrityRepository
import app.utils.Resource

class GetCelebritiesUseCase (private val celebrityRepository: CelebrityRepository) {
    /**
     * The identity lambda re-emits each Resource unchanged, and the repository source is observed
     * only while this result has active observers.
     */
    suspend operator fun invoke(imageName : String, uniqueId : String): LiveData<Resource<Celebrity>> = Transformations.map(celebrityRepository.getCelebrityMatches(imageName, uniqueId)) {
        it
    }
}
