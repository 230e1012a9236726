package permissions

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

object PermissionChecker {

    fun isGranted(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    /** True when every permission of [permissions] is already granted. */
    fun isGranted(context: Context, permissions: List<String>): Boolean =
        permissions.all { isGranted(context, it) }
}
