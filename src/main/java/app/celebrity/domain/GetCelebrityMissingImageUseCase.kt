/*
 * Passes a Celebrity to the repository's missing-image lookup and exposes the resulting Resource
 * stream through an invoke operator.
 */
package app.celebrity.domain

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import app.data.model.Celebrity
import app.data.repository.CelebrityRepository
import app.utils.Resource

class GetCelebrityMissingImageUseCase (private val celebrityRepository: CelebrityRepository) {
    /**
     * The identity map keeps the repository's values as they are, so the new LiveData wrapper adds
     * no change.
     */
    suspend operator fun invoke(celebrity : Celebrity): LiveData<Resource<Celebrity>> = Transformations.map(celebrityRepository.getMissingCelebrityImage(celebrity)) {
        it
    }
}
