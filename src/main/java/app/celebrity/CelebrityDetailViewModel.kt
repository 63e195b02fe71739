/*
 * Loads one celebrity's detail and exposes it as two read-only LiveData streams: the detail itself
 * and its load status. Each getCelebrityDetail call fetches a LiveData from the use case on the io
 * dispatcher, then attaches it as the only source of a MediatorLiveData on the main dispatcher.
 */
package app.celebrity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.model.CelebrityDetail
import app.celebrity.domain.GetCelebrityDetailUseCase
import app.utils.AppDispatchers
import app.utils.Resource
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CelebrityDetailViewModel(
    private val getCelebrityDetailUseCase: GetCelebrityDetailUseCase,
    private val dispatchers: AppDispatchers
) : ViewModel() {

    /**
     * Starts as an empty placeholder, so the first removeSource has something to act on.
     */
    private var responseSource: LiveData<Resource<CelebrityDetail>> = MutableLiveData()
    private val mediatorCelebrityDetail = MediatorLiveData<CelebrityDetail?>()

    private val mutableIsLoading: MutableLiveData<Resource.Status> =
        MutableLiveData()
    val isLoading: LiveData<Resource.Status>
        get() = mutableIsLoading

    val celebrityDetail: LiveData<CelebrityDetail?>
        get() = mediatorCelebrityDetail

    fun getCelebrityDetail(id: Int) {
        viewModelScope.launch(dispatchers.main) {
            // Detaching the previous response keeps at most one source attached, so an earlier
            // id's updates stop reaching celebrityDetail.
            mediatorCelebrityDetail.removeSource(responseSource)
            withContext(dispatchers.io) {
                responseSource = getCelebrityDetailUseCase.invoke(id)
            }
            // addSource is a main-thread call, so it runs after withContext returns. Each emission
            // copies both the data and the status.
            mediatorCelebrityDetail.addSource(responseSource) {
                mediatorCelebrityDetail.value = it.data
                mutableIsLoading.value = it.status
            }
        }
    }

}
