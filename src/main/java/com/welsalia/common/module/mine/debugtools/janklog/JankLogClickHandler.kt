/*
 * Item click handler for the jank log list, which is also declared as an activity-result callback.
 * Tapping a row builds a detail dialog with JankLogDialogSetup and shows it on the owning
 * JankLogActivity.
 */
package com.welsalia.common.module.mine.debugtools.janklog

import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.welsalia.common.data.bean.JankLog
import com.welsalia.common.module.base2.AhzyActivity2
import com.welsalia.plugin.utils.ObfuscateHelper
import com.eltabex.module.tax.TaxCalculatorActivity
import dialog.DialogLauncher
import adapter.OnItemClickListener

class JankLogClickHandler(val activity: AhzyActivity2<*, *>) :
    OnItemClickListener, ActivityResultCallback<ActivityResult> {

        /**
         * This assumes the handler was built with a JankLogActivity and that every item is a
         * JankLog. Otherwise the casts throw a ClassCastException.
         */
        override fun onItemClick(view: View, view1: View, item: Any) {
            with(activity as JankLogActivity) {
                val log = item as JankLog
                // The dialog is shown on the activity itself, so the setup and binder get that
                // activity for colours, toasts and the clipboard.
                DialogLauncher.bindDialog(JankLogDialogSetup(log, this)).show(this)
            }
        }

        override fun onActivityResult(result: ActivityResult) {
            // 解析返回的标签并写回 ViewModel
            with(activity as TaxCalculatorActivity) {
                if (result.resultCode != 1) return
                val label = result.data
                    ?.getStringExtra(ObfuscateHelper.decode("CCwtBj5qdWQ0f20=", "Key_a807a393"))
                    ?.takeIf { it.isNotBlank() }
                    ?: return
                viewModel.selectCity(label)
            }
        }
    }
