package permissions

import androidx.fragment.app.FragmentActivity

import b4.PermissionRequestBuilder
import b4.PermissionUtils

/** Chained form of [PermissionRequestBuilder]: `PermissionBuilder(activity).permissions(p).queue(cb)`. */
class PermissionBuilder(activity: FragmentActivity) : PermissionRequestBuilder(activity) {

    fun permissions(vararg permission: String): PermissionBuilder {
        for (p in permission) {
            if (!PermissionUtils.containsPermission(p, permissions)) {
                permissions.add(p)
            }
        }
        return this
    }

    fun queue(callback: PermissionCallback) {
        request(callback)
    }
}
