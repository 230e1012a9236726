package permissions

/**
 * Result of a runtime permission request. [onGranted] receives the granted permissions and whether
 * every requested one was granted; [onDenied] receives the refused ones and whether they were
 * refused for good ("don't ask again"), in which case only the system settings can grant them.
 */
interface PermissionCallback {
    fun onGranted(permissions: ArrayList<*>, allGranted: Boolean)

    fun onDenied(permissions: ArrayList<*>, isDoNotAskAgain: Boolean)
}
