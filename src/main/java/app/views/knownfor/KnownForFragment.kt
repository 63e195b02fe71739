/*
 * Shows one KnownFor as a title-less dialog over a transparent window. onCreate reads the work
 * from the arguments that newInstance stored. It takes the actor's name from the activity-scoped
 * CelebrityViewModel and asks KnownForViewModel for the detail before the view exists, so the
 * binding observes the request once onCreateView attaches the view model.
 */
package app.views.knownfor

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import app.camera.CelebrityViewModel
import app.data.model.KnownFor
import app.databinding.KnownForFragmentBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The detail of one work the matched actor is known for: role, overview, picture, IMDb link.
 */
class KnownForFragment : DialogFragment() {
    @JvmField val TAG = "KNOWN_FOR_DETAIL"
    private val knownForViewModel by viewModel<KnownForViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, theme)
        // requireArguments throws when the fragment was not built by newInstance, and the cast
        // fails if the key holds no KnownFor.
        val knownFor = requireArguments().getSerializable(KNOWN_FOR) as KnownFor
        // The actor is the match the activity shows.
        val celebrityViewModel = ViewModelProvider(requireActivity()).get(CelebrityViewModel::class.java)
        // When no match has been loaded yet, the request still goes out with an empty actor name.
        knownForViewModel.getKnownForDetail(knownFor, celebrityViewModel.getCelebrity().value?.name ?: "")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = KnownForFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(knownForViewModel)
        // A colour of 0 is fully transparent, so only the layout's own background shows around the
        // dialog.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        return binding.root
    }

    companion object {
        private const val KNOWN_FOR = "KNOWN_FOR"

        fun newInstance(knownFor: KnownFor) = KnownForFragment().apply {
            arguments = Bundle().apply { putSerializable(KNOWN_FOR, knownFor) }
        }
    }
}
