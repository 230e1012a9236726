/*
 * Runs with a record id only when it matches the activity's current id and the activity is still
 * alive. It stores the checked file on the activity, then either shows a message or refreshes the
 * file summary in the view model's scope.
 */
package com.eltabex.module.invoice

import androidx.lifecycle.viewModelScope
import com.welsalia.plugin.utils.ObfuscateHelper
import java.io.File
import kotlinx.coroutines.launch

/**
 * 仅处理当前记录：校验记录的发票文件路径位于 `filesDir` 沙盒内，无效则置 `null`；随后加载当前记录，无记录时提示。
 */
class InvoiceFileLoader(private val activity: InvoiceDetailActivity) : (Long) -> Unit {
    override fun invoke(recordId: Long) {
        if (activity.isFinishing || activity.isDestroyed) return
        if (recordId != activity.recordId) return
        val record = activity.viewModel.recordLive.value
        val targetFile: File? = record
            ?.takeIf { it.id == recordId }
            ?.persistedFilePath
            ?.takeIf { it.isNotBlank() }
            ?.let { File(it) }
            ?.takeIf { file ->
                // 路径解析失败视为不在沙盒内
                runCatching {
                    val filesDirPath = activity.filesDir.canonicalPath
                    val filePath = file.canonicalPath
                    // With filesDir "/data/x/files", "/data/x/files/a.pdf" passes, but
                    // "/data/x/filesX/a.pdf" fails because of the appended separator;
                    // canonicalPath resolves "..", so "/data/x/files/../db" is rejected.
                    filePath == filesDirPath || filePath.startsWith(filesDirPath + File.separator)
                }.getOrDefault(false)
            }
        activity.documentFile = targetFile
        val viewModel = activity.viewModel
        // The file path comes from recordLive, but the summary refresh uses the separate
        // currentRecord value.
        val currentRecord = viewModel.currentRecord.value
        if (currentRecord == null) {
            viewModel.showMessage(ObfuscateHelper.decode("r9rYueCX1I/s24+ApNn1t86P1bLp25iWruDRuu6p15LJ14aSreTW", "Key_a807a393"))
        } else {
            viewModel.viewModelScope.launch {
                viewModel.refreshInvoiceFileSummary(currentRecord)
            }
        }
    }
}
