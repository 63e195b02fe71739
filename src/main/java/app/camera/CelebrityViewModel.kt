/*
 * Runs a camera capture screen through a capture-state machine and turns a captured image name
 * into a celebrity match. Each fetch swaps the single source behind the `_celebrity` mediator for
 * fresh use-case LiveData. While analysis is flagged as in progress, each emission updates the
 * match, a saved copy and the loading status. On success the state advances, the score is logged
 * and a missing picture is fetched. `stopAnalysis` clears the flag, so late emissions are ignored,
 * and evaluations are logged and pushed to the Realtime Database together with the stored uuid and
 * filename.
 */
package app.camera

import android.os.Bundle
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.celebrity.domain.GetCelebrityMissingImageUseCase
import app.celebrity.domain.GetCelebritiesUseCase
import app.celebrity.domain.GetDubbingsUseCase
import app.data.model.Celebrity
import app.data.model.DubbingActor
import app.data.model.Evaluation
import app.data.model.score
import app.model.ScanState as CaptureState
import app.tools.increment
import app.tools.reset
import app.utils.AppDispatchers
import app.utils.Resource
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.database.FirebaseDatabase
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CelebrityViewModel(
    private val getCelebritiesUseCase: GetCelebritiesUseCase,
    private val getCelebrityMissingImageUseCase: GetCelebrityMissingImageUseCase,
    private val getDubbingsUseCase: GetDubbingsUseCase,
    private val dispatchers: AppDispatchers,
    private val firebaseAnalytics: FirebaseAnalytics
) : ViewModel() {

    /**
     * Shared by both fetch methods; each one detaches the current value from `_celebrity` before
     * reassigning, so the mediator observes at most one response stream at a time.
     */
    private var responseSource: LiveData<Resource<Celebrity>> = MutableLiveData()

    private val _celebrity: MediatorLiveData<Celebrity> = MediatorLiveData()

    private val _savedCelebrity: MediatorLiveData<Celebrity> = MediatorLiveData()
    private val _captureState: MutableLiveData<CaptureState> = MutableLiveData(CaptureState.FREE)
    private val _isSelfieMode: MutableLiveData<Boolean> = MutableLiveData(false)
    private val _isLoading: MutableLiveData<Resource.Status> = MutableLiveData()
    private val _isAnalysisInProgress: MutableLiveData<Boolean> = MutableLiveData(false)

    private var dubbingSource: LiveData<Resource<List<DubbingActor>>> = MutableLiveData()
    private val _isDubbingAvailable: MutableLiveData<Boolean> = MutableLiveData(false)

    private val _dubbings: MediatorLiveData<List<DubbingActor>> = MediatorLiveData()

    /**
     * Last capture identifiers, attached to each evaluation; they stay empty until the first
     * `getCelebrityMatchesFromImageName` call.
     */
    private var uuid = ""
    private var filename = ""

    fun getCelebrityMatchesFromImageName(imageName: String, uniqueID: String) {
        saveUuidAndImageFileName(uniqueID, imageName)
        viewModelScope.launch(dispatchers.main) {
            // Must run before reassignment, because once the var points at new LiveData the old
            // stream could no longer be detached and would keep feeding `_celebrity`.
            _celebrity.removeSource(responseSource)
            // Only the use-case call runs on the io dispatcher; the block then resumes on main,
            // where `addSource` and the `.value` writes below happen.
            withContext(dispatchers.io) {
                responseSource = getCelebritiesUseCase.invoke(imageName, uniqueID)
            }
            _celebrity.addSource(responseSource) { newCelebrity ->
                if (_isAnalysisInProgress.value == true) {
                    _celebrity.value = newCelebrity.data
                    _savedCelebrity.value = newCelebrity.data
                    _isLoading.value = newCelebrity.status
                    if (newCelebrity.status == Resource.Status.SUCCESS) {
                        // Success advances the capture state one step and error resets it, while
                        // loading emissions only update `_isLoading`.
                        _captureState.value = _captureState.value?.increment()
                        if(newCelebrity.data != null) {
                            val bundle = Bundle()
                            bundle.putInt("score", newCelebrity.data.score)
                            firebaseAnalytics.logEvent("RESULT_SCORE", bundle)
                        }
                        // No picture came with the match: fetch it separately
                        if (newCelebrity.data?.profilePicture == null) {
                            getCelebrityMissingImage()
                        }
                    }
                    if (newCelebrity.status == Resource.Status.ERROR) {
                        _captureState.value = _captureState.value?.reset()
                    }
                }
            }
        }
    }

    fun saveUuidAndImageFileName(uuid: String, filename: String) {
        this.uuid = uuid
        this.filename = filename
    }

    /**
     * Requires `_celebrity` to already hold a match, or `!!` throws. Replacing `responseSource`
     * detaches the match stream, so only this lookup's successes update `_celebrity`. It leaves
     * `_savedCelebrity` and `_isLoading` untouched and ignores the analysis flag.
     */
    fun getCelebrityMissingImage() {
        viewModelScope.launch(dispatchers.main) {
            _celebrity.removeSource(responseSource)
            withContext(dispatchers.io) {
                responseSource = getCelebrityMissingImageUseCase.invoke(getCelebrity().value!!)
            }
            _celebrity.addSource(responseSource) { newCelebrity ->
                if (newCelebrity.status == Resource.Status.SUCCESS) {
                    _celebrity.value = newCelebrity.data
                }
            }
        }
    }

    fun pressedBack() {
        Log.d("Marlo", "pressedBack")
        if (getCaptureState().value == CaptureState.ANALYSE_IN_PROGRESS) {
            stopAnalysis()
        }
        // `let` leaves a null state null and otherwise forces FREE, whatever state came before.
        _captureState.value = _captureState.value?.let { CaptureState.FREE }
    }

    fun somethingWentWrong() {
        // Same null-preserving pattern as in `pressedBack`, setting FAILED and showing an error
        // status.
        _captureState.value = _captureState.value?.let { CaptureState.FAILED }
        _isLoading.value = Resource.Status.ERROR
    }

    fun onResultEvalutationClick(evaluation: Boolean) {
        val bundle = Bundle()
        bundle.putBoolean("evaluation", evaluation)
        firebaseAnalytics.logEvent("EVALUATE_RESULT", bundle)

        val database = FirebaseDatabase.getInstance()
        val reference = database.getReference("evaluations")
        // `push()` creates a new child key under "evaluations" for each click, so repeated clicks
        // store separate records.
        reference.push().setValue(Evaluation(evaluation, filename, uuid))
    }

    fun setSelfieMode(bool: Boolean) {
        _isSelfieMode.value = bool
    }

    fun getCaptureState(): LiveData<CaptureState> = _captureState

    fun getCelebrity(): LiveData<Celebrity> = _celebrity

    fun getDubbings(): LiveData<List<DubbingActor>> = _dubbings

    /**
     * Analysis starts only when the increment lands exactly on ANALYSE_IN_PROGRESS; other steps
     * just move the state.
     */
    fun incrementCaptureState() {
        _captureState.value = _captureState.value?.increment()
        if (getCaptureState().value == CaptureState.ANALYSE_IN_PROGRESS) {
            startAnalysis()
        }
    }

    fun isAnalysisInProgress(): LiveData<Boolean> = _isAnalysisInProgress

    fun isLoading(): LiveData<Resource.Status> = _isLoading

    fun isSelfieMode(): LiveData<Boolean> = _isSelfieMode

    fun startAnalysis() {
        _isAnalysisInProgress.value = true
        _isLoading.value = Resource.Status.LOADING
    }

    fun stopAnalysis() {
        _isAnalysisInProgress.value = false
        // Clears the visible match and the loading status, but `_savedCelebrity` keeps the last
        // result.
        _celebrity.value = null
        _isLoading.value = null
    }
}
