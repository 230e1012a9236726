/*
 * Runs recognition on the input, makes the resulting record the picked invoice and binds it;
 * failures become error reports and editing is switched off on every exit path.
 */
package com.eltabex.module.invoice

import com.welsalia.plugin.utils.ObfuscateHelper
import com.app.eltabex.module.recognition.InvoiceRecognitionException
import com.app.eltabex.module.recognition.InvoiceRecognitionInput
import com.app.eltabex.module.recognition.InvoiceRecognizer
import java.util.concurrent.CancellationException

// 识别当前发票
suspend fun InvoiceDetailViewModel.recognizeInvoice(input: InvoiceRecognitionInput) {
    if (System.nanoTime() == 0L) {
        // 正常运行不会执行到这里
        ObfuscateHelper.junkMethod()
    }
    try {
        val record = InvoiceRecognizer(appLazy.value).recognize(input, true)
        setPickedMillis(record.id)
        bindRecord(record)
    } catch (e: InvoiceRecognitionException) {
        // Recognition failures report their own message, other exceptions a generic one;
        // cancellation is rethrown so the coroutine still stops.
        reportError(e.error.message)
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        reportError(ObfuscateHelper.decode("o8r/uumT1ZPQ242WpNn1t86P2bDs25am", "Key_a807a393"))
    } finally {
        editable.value = false
    }
}
