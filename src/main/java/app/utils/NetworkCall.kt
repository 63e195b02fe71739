/*
 * Runs one deferred backend call on the IO dispatcher and reports it through a LiveData that holds
 * LOADING from construction until build's coroutine finishes.
 */
package app.utils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * One backend call: LOADING first, then SUCCESS with processResponse's result, or ERROR with a
 * message when the call fails.
 */
abstract class NetworkCall<ResultType, RequestType> {

    private val result = MutableLiveData<Resource<ResultType>>(Resource.loading())

    abstract fun createCall(): Deferred<RequestType>

    abstract fun processResponse(response: RequestType): ResultType

    fun build(): NetworkCall<ResultType, RequestType> {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // postValue is used because this runs off the main thread. Any exception from
                // createCall, await or processResponse becomes ERROR, and toString stands in when
                // the message is null.
                result.postValue(Resource.success(processResponse(createCall().await())))
            } catch (e: Exception) {
                result.postValue(Resource.error(e.message ?: e.toString()))
            }
        }
        return this
    }

    fun asLiveData(): LiveData<Resource<ResultType>> = result
}
