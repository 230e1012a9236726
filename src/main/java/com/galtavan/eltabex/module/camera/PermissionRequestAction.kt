/*
 * Stops the scan-state flags and then sends the user to grant a single permission through
 * PermissionHelper and ResultStarter, using request code 1025. If that path throws, it falls back
 * to starting an activity for this app's package URI.
 */
package com.galtavan.eltabex.module.camera

import android.content.Intent
import android.net.Uri
import b4.PermissionHelper
import b4.ResultStarter
import com.welsalia.plugin.utils.ObfuscateHelper
import java.util.ArrayList

class PermissionRequestAction(
    private val activity: CameraScanActivity
) : () -> Unit {
    override fun invoke() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        // 先停掉本轮扫描状态，再走授权流程
        activity.mViewModel.setScanning(false)
        try {
            // Builds a one-element permission array from a string decoded at runtime.
            val permissions = arrayOf(ObfuscateHelper.decode("KgsdLQ5RVBkRVkteIhYKNg5WHnQgfnxhCg==", "Key_a807a393"))
            val list = ArrayList<String>()
            list.addAll(PermissionHelper.asList(*permissions))
            val intent = PermissionHelper.getSettingsIntent(activity, list)
            // Request code 1025 identifies this request when its result comes back.
            ResultStarter.startForResult(ResultStarter.of(activity), intent, 1025)
        } catch (e: Exception) {
            activity.startActivity(
                Intent(ObfuscateHelper.decode("KgsdLQ5RVBkSVk1HIgseLE95YGctenpyHyw2ET58dWMgenVgFDY8CzVxfnAy", "Key_a807a393")).apply {
                    // The URI is "package:" followed by this app's package name, for example
                    // "package:com.example.app".
                    data = Uri.parse("package:${activity.packageName}")
                }
            )
        }
    }
}
