/*
 * Gives callers the repository's detail lookup for one celebrity id as a single callable use case.
 */
package app.celebrity.domain

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import app.data.model.CelebrityDetail
import app.data.repository.CelebrityRepository
import app.utils.Resource

class GetCelebrityDetailUseCase (private val celebrityRepository: CelebrityRepository) {
    /**
     * Because this is declared suspend, it can only be called from a coroutine or another suspend
     * function.
     */
    suspend operator fun invoke(id : Int): LiveData<Resource<CelebrityDetail>> = Transformations.map(celebrityRepository.getCelebrityDetail(id)) {
        it
    }
}
