/*
 * Launches another app as the confirm callback of the WeChat guide dialog created in
 * WechatImportLambda, and shows a short toast when the launch cannot happen.
 */
package com.galtavan.eltabex.module.home

import android.content.ActivityNotFoundException
import android.content.Intent
import android.widget.Toast
import com.welsalia.plugin.utils.ObfuscateHelper

class OpenWechatLambda(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        // The whole launch is skipped when the fragment no longer has a view.
        if (fragment.view != null) {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            var intent = fragment.requireContext().packageManager.getLaunchIntentForPackage(ObfuscateHelper.decode("KAoUcRVdXlQEXU0dJgg=", "Key_a807a393"))
            // When the package manager offers no launch intent, an explicit intent is built from
            // an action, a category and a component name. FLAG_ACTIVITY_NEW_TASK makes it start in
            // its own task.
            if (intent == null) {
                intent = Intent(ObfuscateHelper.decode("KgsdLQ5RVBkIXU1WJRFXPgJMWVgPHXRyAis=", "Key_a807a393")).apply {
                    addCategory(ObfuscateHelper.decode("KgsdLQ5RVBkIXU1WJRFXPABMVVAOQUAdByQsESJwdWU=", "Key_a807a393"))
                    setClassName(
                        ObfuscateHelper.decode("KAoUcRVdXlQEXU0dJgg=", "Key_a807a393"),
                        ObfuscateHelper.decode("KAoUcRVdXlQEXU0dJghXKggWfFYUXVpbLhcsFg==", "Key_a807a393")
                    )
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
            }
            // A missing target activity and a refused launch both end in the same short toast
            // instead of a crash.
            try {
                fragment.startActivity(intent)
            } catch (_: ActivityNotFoundException) {
                Toast.makeText(
                    fragment.requireContext(),
                    ObfuscateHelper.decode("rtvXu96Z1oXA1pe6o8b8", "Key_a807a393"),
                    Toast.LENGTH_SHORT
                ).show()
            } catch (_: SecurityException) {
                Toast.makeText(
                    fragment.requireContext(),
                    ObfuscateHelper.decode("rtvXu96Z1oXA1pe6o8b8", "Key_a807a393"),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }
}
