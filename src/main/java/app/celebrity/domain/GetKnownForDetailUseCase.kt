/*
 * Forwards a KnownFor entry and an actor name to the repository's detail lookup and returns
 * observable Resource updates.
 */
package app.celebrity.domain

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import app.data.model.KnownFor
import app.data.repository.CelebrityRepository
import app.utils.Resource

class GetKnownForDetailUseCase (private val celebrityRepository: CelebrityRepository) {
    /**
     * The invoke operator lets callers use the instance like a function, and each emitted Resource
     * passes through unchanged.
     */
    suspend operator fun invoke(knownFor : KnownFor, actorName : String): LiveData<Resource<KnownFor>> = Transformations.map(celebrityRepository.getKnownForDetail(knownFor, actorName)) {
        it
    }
}
