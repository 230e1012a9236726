package b4

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.fragment.app.FragmentActivity

import permissions.PermissionCallback
import permissions.PermissionChecker

/**
 * Collects [permissions] and asks the system for the missing ones. Permissions already granted are
 * reported at once; otherwise the answer of the system dialog is split into granted and denied,
 * and a denial counts as permanent when the system would no longer show its rationale.
 */
open class PermissionRequestBuilder(private val activity: FragmentActivity) {

    val permissions: MutableList<String> = ArrayList()

    fun request(callback: PermissionCallback) {
        val requested = ArrayList(permissions)
        if (PermissionChecker.isGranted(activity, requested)) {
            callback.onGranted(requested, true)
            return
        }
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            "permission_request#" + (++sequence),
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            val granted = ArrayList<String>()
            val denied = ArrayList<String>()
            for (permission in requested) {
                if (result[permission] == true || PermissionChecker.isGranted(activity, permission)) {
                    granted.add(permission)
                } else {
                    denied.add(permission)
                }
            }
            if (granted.isNotEmpty()) {
                callback.onGranted(granted, denied.isEmpty())
            }
            if (denied.isNotEmpty()) {
                val doNotAskAgain = denied.all {
                    !ActivityCompat.shouldShowRequestPermissionRationale(activity, it)
                }
                callback.onDenied(denied, doNotAskAgain)
            }
        }
        launcher.launch(requested.toTypedArray())
    }

    private companion object {
        var sequence = 0
    }
}
