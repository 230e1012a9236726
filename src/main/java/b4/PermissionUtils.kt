package b4

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

object PermissionUtils {

    @JvmStatic
    fun containsPermission(permission: String, permissions: List<String>): Boolean =
        permissions.any { it.equals(permission, ignoreCase = true) }

    /** The app's details page in the system settings, where refused permissions can be granted. */
    @JvmStatic
    fun getSettingsIntent(context: Context): Intent =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            data = Uri.fromParts("package", context.packageName, null)
        }
}
