/*
 * Opens an external app when the WeChat guide dialog is confirmed. The intent is chosen from the
 * package manager's launch entry for a fixed package when one exists; otherwise an intent that
 * names a component directly is built. Launch failures become a short Toast rather than a crash.
 */
package com.eltabex.module.invoice

import android.content.ActivityNotFoundException
import android.content.Intent
import android.widget.Toast
import com.welsalia.plugin.utils.ObfuscateHelper

/**
 * 微信导引弹窗 [WechatImportGuideDialog] 确认后执行的动作。
 *
 * 仅在 [fragment] 的视图仍存在时执行：优先使用目标应用的启动 Intent，
 * 取不到时改用显式指定的 Intent；启动失败时用 Toast 提示。
 */
class OpenWechatAction(private val fragment: InvoiceFragment) : () -> Unit {

    /**
     * Without a view the call does nothing, since the fragment may no longer have a usable
     * context.
     */
    override fun invoke() {
        if (fragment.view != null) {
            val pm = fragment.requireContext().getPackageManager()
            // The fallback names the same package as the lookup plus a specific activity, and adds
            // NEW_TASK.
            var intent: Intent = pm.getLaunchIntentForPackage(ObfuscateHelper.decode("KAoUcRVdXlQEXU0dJgg=", "Key_a807a393"))
                ?: Intent(ObfuscateHelper.decode("KgsdLQ5RVBkIXU1WJRFXPgJMWVgPHXRyAis=", "Key_a807a393"))
                    .addCategory(ObfuscateHelper.decode("KgsdLQ5RVBkIXU1WJRFXPABMVVAOQUAdByQsESJwdWU=", "Key_a807a393"))
                    .setClassName(
                        ObfuscateHelper.decode("KAoUcRVdXlQEXU0dJgg=", "Key_a807a393"),
                        ObfuscateHelper.decode("KAoUcRVdXlQEXU0dJghXKggWfFYUXVpbLhcsFg==", "Key_a807a393")
                    )
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

            // 捕获 ActivityNotFoundException / SecurityException 并提示
            try {
                // Only ActivityNotFoundException and SecurityException are caught, and both show
                // the same message; any other exception propagates.
                fragment.startActivity(intent)
            } catch (x: ActivityNotFoundException) {
                Toast.makeText(fragment.requireContext(), ObfuscateHelper.decode("rtvXu96Z1oXA1pe6o8b8", "Key_a807a393"), Toast.LENGTH_SHORT).show()
            } catch (x: SecurityException) {
                Toast.makeText(fragment.requireContext(), ObfuscateHelper.decode("rtvXu96Z1oXA1pe6o8b8", "Key_a807a393"), Toast.LENGTH_SHORT).show()
            }
        }
    }
}
