/*
 * Gates the camera screen on runtime permissions: on creation it checks
 * PermissionConstants.permissions and either navigates on through the host MainActivity or asks
 * the system for them. The answer arrives in onRequestPermissionsResult, matched by request code
 * 10, which navigates on a grant and shows a toast otherwise.
 */
package app.camera

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.tordelio.whosthatguy.views.MainActivity

class PermissionsFragment : Fragment() {

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

        /**
         * True only if every listed permission is granted; an empty list also gives true, so the
         * fragment navigates straight on.
         */
        fun hasPermissions(context: Context) = PermissionConstants.permissions.all {
            ContextCompat.checkSelfPermission(
                context,
                it
            ) == PackageManager.PERMISSION_GRANTED
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Request camera permissions
        if (hasPermissions(requireContext())) {
            (activity as MainActivity).navigateToCameraFragment()
        } else {
            requestPermissions(PermissionConstants.permissions, 10)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {

        if (requestCode == 10) {
            // Only the first result is tested; an empty array, as from an interrupted request,
            // gives null and counts as a denial.
            if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
                (activity as MainActivity).navigateToCameraFragment()
            } else {
                Toast.makeText(
                    context,
                    "Permission request denied",
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }
}
