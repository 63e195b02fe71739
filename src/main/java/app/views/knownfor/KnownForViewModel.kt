/*
 * Loads detail for a chosen known-for item and exposes the item and its loading status as
 * LiveData. getKnownForDetail shows the given item at once. On the main dispatcher it then
 * detaches the previous response, builds a new one on the io dispatcher and attaches it. From then
 * on, each emitted Resource updates both outputs.
 */
package app.views.knownfor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.celebrity.domain.GetKnownForDetailUseCase
import app.data.model.KnownFor
import app.utils.AppDispatchers
import app.utils.Resource
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class KnownForViewModel(
        private val getKnownForDetailUseCase: GetKnownForDetailUseCase,
        private val dispatchers: AppDispatchers
) : ViewModel() {

    /**
     * Starts as an empty placeholder so the first removeSource has something to detach. It is
     * reassigned on every request.
     */
    private var responseSource: LiveData<Resource<KnownFor>> = MutableLiveData()
    private val _knownFor = MediatorLiveData<KnownFor>()
    private val _isLoading = MutableLiveData<Resource.Status>()
    /**
     * Job of the latest request, kept so the next call can cancel it.
     */
    private var detailRequest: Job? = null

    fun getKnownForDetail(knownFor: KnownFor, actorName: String) {
        // Seeding with the passed item lets observers show it before the detail arrives.
        _knownFor.value = knownFor
        // A request still under way is cancelled, so it never attaches its source.
        detailRequest?.cancel()
        detailRequest = viewModelScope.launch(dispatchers.main) {
            // Detach the previous response before requesting a new one
            _knownFor.removeSource(responseSource)
            withContext(dispatchers.io) {
                // Only building the LiveData runs on io. The source is attached back on the main
                // dispatcher, where MediatorLiveData expects addSource to be called.
                responseSource = getKnownForDetailUseCase.invoke(knownFor, actorName)
            }

            _knownFor.addSource(responseSource, object : Observer<Resource<KnownFor>> {
                override fun onChanged(resource: Resource<KnownFor>) {
                    // Each emission overwrites the seeded item and the status, so loading and
                    // error states also pass through here.
                    _knownFor.value = resource.data
                    _isLoading.value = resource.status
                }
            })
        }
    }

    /**
     * Read-only views; only this class writes to them.
     */
    fun getKnownFor(): LiveData<KnownFor> = _knownFor

    fun isLoading(): LiveData<Resource.Status> = _isLoading
}
