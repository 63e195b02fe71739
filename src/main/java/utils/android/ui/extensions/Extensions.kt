package utils.android.ui.extensions

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.view.View
import android.widget.ImageView

fun show(view: View) {
    view.visibility = View.VISIBLE
}

fun hide(view: View) {
    view.visibility = View.GONE
}

/**
 * A short bounce that acknowledges a thumb-up.
 */
fun animateView(view: View) {
    // Grows to 120% in 150 ms, then shrinks back in another 150 ms: 300 ms in all.
    view.animate().scaleX(1.2f).scaleY(1.2f).setDuration(150).withEndAction {
        view.animate().scaleX(1f).scaleY(1f).setDuration(150).start()
    }.start()
}

/**
 * Undoes a thumb-down: the picture stands upright again and gets its colours back.
 */
fun resetImage(image: ImageView) {
    // Cancel first, or a running animation would go on turning the picture after the reset.
    image.animate().cancel()
    image.rotation = 0f
    // An ImageView without a drawable has nothing to clear.
    image.drawable?.clearColorFilter()
}

/**
 * Keeps the app's sounds quiet while the phone is set to silent or vibrate.
 */
fun MediaPlayer.prepare(context: Context) {
    val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    // Only mutes; nothing here raises the volume again.
    if (audioManager.ringerMode != AudioManager.RINGER_MODE_NORMAL) {
        setVolume(0f, 0f)
    }
}
