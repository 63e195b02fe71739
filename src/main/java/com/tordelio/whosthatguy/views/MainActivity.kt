/*
 * Runs a single screen that switches between a camera view and a result view, using a
 * capture-state value held in a Koin-injected view model. onCreate binds the view model, two
 * adapters and a ResultEvent into a data-bound layout. It then routes every button through one
 * listener class keyed by integer action codes. The camera fragment is added only when
 * PermissionsFragment.hasPermissions passes; otherwise a PermissionsFragment takes the same
 * container, and navigateToCameraFragment stays public so it can be called afterwards. The capture
 * state decides what the shutter, volume-down and back actions do. The evaluateFalseBefore flag is
 * shared between the thumb-down handler, the thumb-up handler and the reset path.
 */
package com.tordelio.whosthatguy.views

import android.content.Context
import android.content.Intent
import android.animation.ObjectAnimator
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.ImageButton
import android.widget.RadioButton
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.get
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.tordelio.whosthatguy.R
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.google.firebase.analytics.FirebaseAnalytics
import java.io.File
import app.camera.CameraFragment
import app.camera.CelebrityViewModel
import app.camera.PermissionsFragment
import app.camera.PhotoCaptureCallback
import app.celebrity.ShareHelper as ResultEvent
import app.actor.DubbingActorAdapter
import app.ui.knownfor.KnownForAdapter
import app.databinding.MainLayoutBinding as ActivityMainBinding
import app.model.ScanState
import app.utils.Resource
import app.ui.AdEventLogger
import app.ui.EmptyMotionListener
import app.ui.PlaceholderMotionListener
import views.help.HelpFragment
import utils.android.ui.extensions.animateView
import utils.android.ui.extensions.hide
import utils.android.ui.extensions.prepare
import utils.android.ui.extensions.resetImage
import utils.android.ui.extensions.show
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AppCompatActivity(), LifecycleOwner {
    /**
     * Its capture state (FREE, CAPTURED, CAPTURED_LOADED, ANALYSE_IN_PROGRESS, RESULT, FAILED)
     * decides how clickOnPhotoButton and onBackPressed respond.
     */
    private val celebrityViewModel by viewModel<CelebrityViewModel>()
    private lateinit var binding: ActivityMainBinding
    lateinit var resultEvent: ResultEvent
    /**
     * Created in onCreate before any listener can fire, so the lateinit is set whenever the click
     * and back handlers read it, even if permissions kept it out of the layout.
     */
    lateinit var cameraFragment: CameraFragment
    /**
     * Set true by thumb-down and cleared by a later thumb-up or by animationBackToCameraFragment;
     * it decides which branch of thumb-up runs.
     */
    var evaluateFalseBefore = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The completion callback is empty, so nothing waits for ad initialisation before the
        // layout is built.
        MobileAds.initialize(this) {}
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.lifecycleOwner = this
        binding.setViewModel(celebrityViewModel)
        // Filter clicks later cast the recycler view's adapter to KnownForAdapter, which holds
        // only if this binding installs it there.
        binding.setResultModel(KnownForAdapter(supportFragmentManager))
        binding.setDataModel(DubbingActorAdapter())
        resultEvent = ResultEvent(
                supportFragmentManager,
                this,
                binding.motionRoot
        )
        binding.setCameraViewModel(resultEvent)
        setTheme(R.style.AppTheme)
        window.setBackgroundDrawableResource(R.drawable.background_image_animation)
        window.navigationBarColor = ContextCompat.getColor(this, R.color.fullTransparent)
        cameraFragment = CameraFragment()
        binding.frameContent.setOnClickListener(ButtonClickListener(BUTTON_PHOTO, this))
        binding.resultContainer.findViewById<ImageButton>(R.id.result_camera_capture_button)
                .setOnClickListener(ButtonClickListener(BUTTON_BACK, this))
        // Only Resource.Status.SUCCESS is acted on; other statuses leave the screen unchanged.
        celebrityViewModel.isLoading().observe(this, Observer {
            if (it == Resource.Status.SUCCESS) {
                binding.motionRoot.run{
                    // Runs the start-to-end transition in 500 ms; onBackPressed later runs
                    // end-to-back from this end state.
                    setTransition(R.id.start,R.id.end)
                    setTransitionDuration(500)
                    transitionToEnd()
                    setTransitionListener(PlaceholderMotionListener())
                }
                // The ad is made visible and a fresh request is loaded on every success;
                // clickOnPhotoButton hides it again when leaving a result.
                binding.resultBinding.adView.visibility = View.VISIBLE
                binding.resultBinding.adView.loadAd(AdRequest.Builder().build())
                // Obtain the FirebaseAnalytics instance.
                val firebaseAnalytics = FirebaseAnalytics.getInstance(this)
                binding.resultBinding.adView.adListener = AdEventLogger(firebaseAnalytics)
            }
        })
        evaluateFalseBefore = false
        binding.resultBinding.clearButton.setOnClickListener(ButtonClickListener(BUTTON_THUMB_UP, this))
        binding.resultBinding.searchButton.setOnClickListener(ButtonClickListener(BUTTON_THUMB_DOWN, this))
        binding.resultBinding.retryButton.setOnClickListener(ButtonClickListener(BUTTON_HELP, this))
        // Any change recolours every child, so the group must contain only RadioButtons or the
        // cast throws.
        binding.resultBinding.radioGroup.setOnCheckedChangeListener { group, _ ->
            for (i in 0 until group.childCount) {
                setFilterButtonColor(group[i] as RadioButton)
            }
        }
        binding.resultBinding.radioFirst.setOnClickListener(ButtonClickListener(BUTTON_ALL, this))
        binding.resultBinding.radioSecond.setOnClickListener(ButtonClickListener(BUTTON_MOVIE, this))
        binding.resultBinding.radioThird.setOnClickListener(ButtonClickListener(BUTTON_TV, this))
        // With no permission, PermissionsFragment fills the same container that the camera
        // fragment would use.
        if (PermissionsFragment.hasPermissions(this)) {
            navigateToCameraFragment()
        } else {
            supportFragmentManager.beginTransaction()
                    .add(R.id.frame_full_content, PermissionsFragment())
                    .commit()
        }
    }

    /**
     * Returning true for volume-down consumes the key, so the system volume is not changed.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return when(keyCode){
            // The volume-down key acts as the shutter button
            KeyEvent.KEYCODE_VOLUME_DOWN -> {
                // The broadcast carries the key code to any local receiver before this activity
                // starts its own capture.
                val intent = Intent("key_event_action").apply { putExtra(
                        "key_event_extra", keyCode) }
                LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
                clickOnPhotoButton()
                true
            }
            else -> {
                return super.onKeyDown(keyCode, event)
            }
        }
    }
    /**
     * Holds the activity so a single class can reach its private binding, view model and flag; the
     * action code fixed at construction picks the branch.
     */
    private class ButtonClickListener(
        private val action: Int,
        private val activity: MainActivity
    ) : View.OnClickListener {
    
        override fun onClick(view: View) {
            when (action) {
                // Back and photo share one handler because clickOnPhotoButton decides from the
                // capture state whether to capture or go back.
                BUTTON_BACK -> activity.clickOnPhotoButton()
                BUTTON_PHOTO -> activity.clickOnPhotoButton()
                BUTTON_HELP -> {
                    val helpFragment =
                            HelpFragment.newInstance("RESULT")
                    helpFragment.show(activity.supportFragmentManager, helpFragment.tag)
                }
                BUTTON_ALL -> {
                    val adapter = activity.binding.resultBinding.recyclerView.adapter as KnownForAdapter
                    // notifyDataSetChanged follows the filter so the list redraws with the
                    // narrowed items.
                    adapter.filter("ALL")
                    adapter.notifyDataSetChanged()
                }
                BUTTON_MOVIE -> {
                    val adapter = activity.binding.resultBinding.recyclerView.adapter as KnownForAdapter
                    adapter.filter("MOVIE")
                    adapter.notifyDataSetChanged()
                }
                BUTTON_TV -> {
                    val adapter = activity.binding.resultBinding.recyclerView.adapter as KnownForAdapter
                    adapter.filter("TV")
                    adapter.notifyDataSetChanged()
                }
                // The two evaluation buttons act as a pair: selecting one deselects the other.
                BUTTON_THUMB_UP -> {
                    view.isSelected = true
                    activity.binding.resultBinding.searchButton.isSelected = false
                    // Thumb-up reports true to the view model only after an earlier thumb-down.
                    // Thumb-down, then thumb-up: false is sent, then true, and the poster is
                    // restored. Thumb-up alone only animates the views.
                    if (activity.evaluateFalseBefore) {
                        activity.celebrityViewModel.onResultEvalutationClick(true)
                        resetImage(activity.binding.resultBinding.posterImage)
                        hide(activity.binding.resultBinding.retryButton)
                        show(activity.binding.resultBinding.emptyText)
                        activity.evaluateFalseBefore = false
                    } else {
                        animateView(activity.binding.resultBinding.posterImage)
                        animateView(activity.binding.resultBinding.emptyText)
                    }
                }
                BUTTON_THUMB_DOWN -> {
                    // Unlike thumb-up, this reports false on every press, including repeats.
                    activity.celebrityViewModel.onResultEvalutationClick(false)
                    val image = activity.binding.resultBinding.posterImage
                    // Rotation in degrees overshoots to 190, swings back through 170, 185 and 175,
                    // and settles at 180, so the poster ends upside down after 700 ms.
                    val rotationAnimator = ObjectAnimator.ofFloat(
                            image,
                            View.ROTATION,
                            0.0f,
                            190.0f,
                            170.0f,
                            185.0f,
                            175.0f,
                            180.0f
                    ).setDuration(700)
                    rotationAnimator.start()
                    val matrix = ColorMatrix()
                    // Zero saturation makes the poster render grey until resetImage restores it.
                    matrix.setSaturation(0.0f)
                    image.drawable.colorFilter = ColorMatrixColorFilter(matrix)
                    hide((activity.binding.resultBinding.emptyText))
                    show((activity.binding.resultBinding.retryButton))
                    activity.evaluateFalseBefore = true
                    view.isSelected = true
                    activity.binding.resultBinding.clearButton.isSelected = false
                }
            }
        }
    }

    /**
     * RESULT and FAILED fall through to hide the ad; ANALYSE_IN_PROGRESS ignores the press; every
     * other state advances the capture.
     */
    private fun clickOnPhotoButton() {
        when(celebrityViewModel.getCaptureState().value) {
            ScanState.RESULT -> {
                onBackPressed()
            }
            ScanState.FAILED -> {
                onBackPressed()
            }
            ScanState.ANALYSE_IN_PROGRESS -> {
                return
            }
            else -> {
                // The shutter sound plays only in FREE; a press in CAPTURED or CAPTURED_LOADED
                // advances the state silently.
                if (celebrityViewModel.getCaptureState().value == ScanState.FREE) {
                    val player = MediaPlayer.create(
                            this,
                            R.raw.appareil_photo
                    )
                    player.setAudioAttributes(
                            AudioAttributes.Builder()
                                    .setFlags(6)
                                    .build()
                    )
                    player.prepare(this)
                    // Releasing on completion frees the player, because no reference to it is kept
                    // after this method.
                    player.setOnCompletionListener { it.release() }
                    player.start()
                }
                celebrityViewModel.run {
                    // The state advances before the picture is requested. If imageCapture is null,
                    // the ?. skips the call but the state has still moved on.
                    incrementCaptureState()
                    cameraFragment.let {
                        it.rotation++
                        it.imageCapture?.takePicture(it.mainExecutor, PhotoCaptureCallback(it))
                    }
                }
                // This return skips the ad hiding below. The ad is hidden only after leaving
                // RESULT or FAILED; it is destroyed with the activity, as later results load it again.
                return
            }
        }
        // Reached only from the RESULT and FAILED branches.
        binding.resultBinding.adView.visibility = View.GONE
    }
    override fun onBackPressed() {
        // The activity closes only when the camera fragment does not consume the press and the
        // state is FREE.
        if (!cameraFragment.handleBackPressed() && celebrityViewModel.getCaptureState().value == ScanState.FREE) {
            super.onBackPressed()
        } else {
            when (celebrityViewModel.getCaptureState().value) {
                // States before a result only reset the result views and the view model.
                ScanState.CAPTURED_LOADED,
                ScanState.CAPTURED,
                ScanState.ANALYSE_IN_PROGRESS,
                ScanState.FAILED -> {
                    animationBackToCameraFragment()
                }
                // From RESULT, the same reset also runs the end-to-back transition, undoing the
                // one started on success.
                ScanState.RESULT -> {
                    animationBackToCameraFragment()
                    binding.motionRoot.run() {
                        setTransition(R.id.end, R.id.back)
                        setTransitionDuration(500)
                        transitionToEnd()
                        setTransitionListener(EmptyMotionListener())
                    }
                }
                // FREE here means the camera fragment already handled the press.
                else -> Unit
            }
        }
    }

    override fun onDestroy() {
        binding.resultBinding.adView.destroy()
        super.onDestroy()
    }

    fun navigateToCameraFragment() {
        // Adds into frame_full_content, the container used by PermissionsFragment when permission
        // is missing.
        supportFragmentManager.beginTransaction()
                .add(R.id.frame_full_content, cameraFragment)
                .commit()
    }

    private fun setFilterButtonColor(button: RadioButton) {
        // Checked buttons take colorPrimary and unchecked ones colorAccent; the group listener
        // calls this for each child.
        if (button.isChecked) {
            button.setTextColor(
                    ContextCompat.getColor(
                            button.context,
                            R.color.colorPrimary
                    )
            )
        } else {
            button.setTextColor(
                    ContextCompat.getColor(button.context,
                            R.color.colorAccent)
            )
        }
    }

    private fun animationBackToCameraFragment() {
        // The view model is told first, then every view that the evaluation and filter buttons
        // changed is put back, and the flag is cleared.
        celebrityViewModel.pressedBack()
        binding.resultBinding.searchButton.isSelected = false
        binding.resultBinding.clearButton.isSelected = false
        resetImage(binding.resultBinding.posterImage)
        show(binding.resultBinding.emptyText)
        hide(binding.resultBinding.retryButton)
        evaluateFalseBefore = false
        binding.resultBinding.radioGroup.run {
            // clearCheck comes first because RadioGroup ignores check on the already-checked id;
            // this way the change listener always fires and recolours the buttons.
            clearCheck()
            check(R.id.filter_all)
        }
    }

    /**
     * The action codes only need to be distinct; onClick compares them by equality.
     */
    companion object {
        private const val BUTTON_BACK = 3
        private const val BUTTON_PHOTO = 2
        private const val BUTTON_HELP = 6
        private const val BUTTON_THUMB_UP = 4
        private const val BUTTON_THUMB_DOWN = 5
        private const val BUTTON_ALL = 7
        private const val BUTTON_MOVIE = 0
        private const val BUTTON_TV = 1
        /**
         * Returns a folder named after the app under the first external media directory, creating
         * it with mkdirs. If there is no such directory, or the folder still does not exist, it
         * returns the internal filesDir. With an empty externalMediaDirs, firstOrNull yields null
         * and filesDir is returned.
         */
        fun getAppDirectory(context: Context): File {
            val appContext = context.applicationContext
            var mediaDir = context.externalMediaDirs.firstOrNull()?.let {
                File(it, appContext.resources.getString(R.string.app_name)).apply { mkdirs() }
            }
            if (mediaDir == null || !mediaDir.exists()) {
                // Fall back to the app's internal files directory
                mediaDir = appContext.filesDir
            }
            return mediaDir
        }
    }
}
