/*
 * Inflates the help layout as a dialog over a transparent window; the only wired behaviour is that
 * its close button dismisses the dialog.
 */
package views.help

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import app.databinding.HelpDialogBinding
import com.tordelio.whosthatguy.R

/**
 * The help dialog: advice for a better photo, closed by its close button.
 */
class HelpFragment : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The layout is inflated by its resource id through DataBindingUtil, which returns the
        // binding class generated for it.
        val binding = DataBindingUtil.inflate<HelpDialogBinding>(inflater, R.layout.fragment_help, container, false)
        // The close button is found by id on the root rather than through a binding field.
        binding.root.findViewById<View>(R.id.close_button).setOnClickListener { dismiss() }
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        return binding.root
    }

    companion object {
        fun newInstance(origin: String) = HelpFragment().apply {
            arguments = Bundle().apply { putString("ORIGIN", origin) }
        }
    }
}
