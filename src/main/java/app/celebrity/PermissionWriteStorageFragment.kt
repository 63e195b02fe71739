/*
 * Shares the celebrity currently selected in the host MainActivity's resultEvent. Before sharing,
 * it asks for the permissions in StoragePermissions.storagePermissions if any of them is missing.
 * The check runs in onCreate. When the permissions are granted, either at once or after the system
 * prompt, shareCelebrity runs, and nothing is shared if no celebrity is selected.
 */
package app.celebrity

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.tordelio.whosthatguy.views.MainActivity

class PermissionWriteStorageFragment : Fragment() {

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun hasPermissions(context: Context) = StoragePermissions.storagePermissions.all {
            ContextCompat.checkSelfPermission(
                context,
                it
            ) == PackageManager.PERMISSION_GRANTED
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Request storage permissions
        if (hasPermissions(requireContext())) {
            shareCelebrity()
        } else {
            requestPermissions(StoragePermissions.storagePermissions, 10)
        }
    }

    fun shareCelebrity() {
        val shareHelper = (activity as MainActivity).resultEvent
        shareHelper.selectedCelebrity?.let {
            shareHelper.shareCelebrity(it)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        // A denial, a different request code or an empty result array does nothing, and no message
        // is shown.
        if (requestCode == 10 && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            shareCelebrity()
        }
    }
}
