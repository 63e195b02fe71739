/*
 * Shows the live camera for one lens and wires the capture, selfie and flash controls around it.
 * onCreate gives remoteConfig its ad defaults and starts a fetch, and onCreateView binds the
 * layout to the activity-scoped CelebrityViewModel. onViewCreated must set mainExecutor before its
 * first bindCamera call, because both the provider callback and the analyser run on it. Each
 * bindCamera builds new preview, capture and analysis use cases and rebinds them to the view
 * lifecycle, so the switch button only changes cameraSelector and calls it again.
 */
package app.camera

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.databinding.CameraFragmentBinding
import e.d.d.w.b.f.c
import e.d.d.y.g_2
import java.util.concurrent.Executor

/**
 * The camera screen: the preview, the capture use case the activity's presses drive, the selfie
 * and flash buttons, and the remote config that decides on ads.
 */
class CameraFragment : Fragment() {
    private lateinit var binding: CameraFragmentBinding
    private lateinit var remoteConfig: g_2
    @JvmField var adsActivated = false
    @JvmField var captureClicksBeforeAds = 0L
    var rotation = 0
    /**
     * This is replaced on every bindCamera call, so it stays null until the first provider
     * callback has run.
     */
    var imageCapture: ImageCapture? = null
    lateinit var mainExecutor: Executor
    val faceDetector = c()
    private var cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA

    /**
     * The view model is scoped to the activity, so any fragment that asks ViewModelProvider with
     * the same activity gets this instance.
     */
    val celebrityViewModel: CelebrityViewModel by lazy {
        ViewModelProvider(requireActivity()).get(CelebrityViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        remoteConfig = g_2.getInstance()
        remoteConfig.setDefaults(mapOf("enable_ads" to false, "nb_capture_click_before_ads" to 0L))
        remoteConfig.fetch().a(RemoteConfigFetchListener<Void>(this))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CameraFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(celebrityViewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mainExecutor = ContextCompat.getMainExecutor(requireContext())
        binding.switchButton.setOnClickListener {
            // This is true when leaving the back camera, so one press goes from back to front and
            // sets selfie mode, and the next goes from front to back and clears it.
            val selfie = cameraSelector == CameraSelector.DEFAULT_BACK_CAMERA
            cameraSelector = if (selfie) CameraSelector.DEFAULT_FRONT_CAMERA else CameraSelector.DEFAULT_BACK_CAMERA
            celebrityViewModel.setSelfieMode(selfie)
            bindCamera()
        }
        binding.flashButton.setOnClickListener {
            // Before the first bind there is no capture use case, so a press does nothing; after
            // the toggle, the button's selected state mirrors whether flash is ON.
            imageCapture?.run {
                flashMode = if (flashMode == ImageCapture.FLASH_MODE_ON) ImageCapture.FLASH_MODE_OFF else ImageCapture.FLASH_MODE_ON
                binding.flashButton.isSelected = flashMode == ImageCapture.FLASH_MODE_ON
            }
        }
        bindCamera()
    }

    private fun bindCamera() {
        val providerFuture = ProcessCameraProvider.getInstance(requireContext())
        providerFuture.addListener({
            val cameraProvider = providerFuture.get()
            val preview = Preview.Builder().build()
            // The previous flash choice carries into the new capture use case, with OFF on the
            // first bind.
            val flashMode = imageCapture?.flashMode ?: ImageCapture.FLASH_MODE_OFF
            imageCapture = ImageCapture.Builder().setFlashMode(flashMode).build()
            val imageAnalysis = ImageAnalysis.Builder().build()
            imageAnalysis.setAnalyzer(mainExecutor, FaceAnalyser(faceDetector))
            // Removing the earlier use cases first means a rebind after a camera switch leaves
            // only the new set bound.
            cameraProvider.unbindAll()
            cameraProvider.bindToLifecycle(viewLifecycleOwner, cameraSelector, preview, imageCapture, imageAnalysis)
            preview.setSurfaceProvider(binding.previewView.surfaceProvider)
        }, mainExecutor)
    }

    /**
     * The camera screen keeps nothing of its own open, so back is left to the activity.
     */
    fun handleBackPressed(): Boolean = false

    companion object {
        @JvmStatic
        fun getBinding(fragment: CameraFragment): CameraFragmentBinding = fragment.binding

        @JvmStatic
        fun getRemoteConfig(fragment: CameraFragment): g_2 = fragment.remoteConfig
    }
}
