package com.app.eltabex.module.recognition

import android.app.Application
import android.net.Uri
import com.welsalia.plugin.utils.ObfuscateHelper
import com.galtavan.eltabex.database.RoomManager
import com.galtavan.eltabex.database.table.InvoiceRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Recognizes one invoice file: copies it into app storage, has [RecognitionHolder.store] extract
 * its text, parses that with [InvoiceParser] and saves the result as a new [InvoiceRecord]. Each
 * step is reported to the callback before it starts; failures of the steps come out as
 * [InvoiceRecognitionException].
 */
class InvoiceRecognizer(private val app: Application) {

    suspend fun recognize(
        input: InvoiceRecognitionInput,
        allowEmpty: Boolean = false,
        callback: (InvoiceRecognitionStage) -> Unit = {},
    ): InvoiceRecord = withContext(Dispatchers.IO) {
        callback(InvoiceRecognitionStage.PREPARING_FILE)
        val file = copyToStorage(input)

        callback(InvoiceRecognitionStage.RECOGNIZING)
        val text = RecognitionHolder.store.extractText(RecognitionInput(file))
        val parsed = if (text != null) {
            InvoiceParser.parseInvoice(text, allowEmpty)
        } else if (allowEmpty) {
            ParsedInvoice("", "", "", null, "", null, "", "", "", null)
        } else {
            throw InvoiceParser.createException(
                InvoiceRecognitionErrorCode.EMPTY_INVOICE,
                ObfuscateHelper.decode("rdfYuf2x2Jjn1rGYru3JufSI1rrP", "Key_a807a393"),
            )
        }

        callback(InvoiceRecognitionStage.SAVING)
        val now = System.currentTimeMillis()
        val record = InvoiceRecord(
            sellerName = parsed.sellerName,
            payerName = parsed.payerName,
            amountText = parsed.amountText,
            amountMinor = parsed.amountMinor,
            issueDateText = parsed.issueDateText,
            issueDateEpochMillis = parsed.issueDateEpochMillis,
            invoiceType = parsed.invoiceType,
            invoiceCode = parsed.invoiceCode,
            invoiceNumber = parsed.invoiceNumber,
            sourceType = input.sourceType.value,
            sourceUri = input.sourceValue,
            persistedFilePath = file.absolutePath,
            pdfPageIndex = input.pageIndex,
            ocrRequestId = parsed.requestId,
            ocrRawVersion = OCR_RAW_VERSION,
            createdFromOcr = true,
            createdAt = now,
            updatedAt = now,
        )
        val id = RoomManager.DatabaseHolder.getDatabase().getInvoiceRecordDao().insert(record)
        record.copy(id = id)
    }

    /**
     * Copies the source into filesDir/invoice_files under a new name that keeps the file's
     * extension, so the record keeps its file after the source is gone.
     */
    private fun copyToStorage(input: InvoiceRecognitionInput): File {
        val directory = File(app.filesDir, STORAGE_DIRECTORY).apply { mkdirs() }
        val extension = input.displayFileName.substringAfterLast('.', "")
            .ifEmpty { if (input.sourceType == InvoiceSourceType.PDF) "pdf" else "jpg" }
        val target = File(directory, "invoice_${System.currentTimeMillis()}.$extension")
        try {
            val source = app.contentResolver.openInputStream(Uri.parse(input.sourceValue))
                ?: throw IllegalStateException("no stream")
            source.use { stream -> target.outputStream().use { stream.copyTo(it) } }
        } catch (exception: Exception) {
            target.delete()
            throw InvoiceParser.createException(
                InvoiceRecognitionErrorCode.INVALID_FILE,
                ObfuscateHelper.decode("o8r/uumT1qHm14KFo8rCuu6u1ZPQ242W", "Key_a807a393"),
                exception = exception,
            )
        }
        return target
    }

    private companion object {
        const val STORAGE_DIRECTORY = "invoice_files"

        /** Version of the OCR response layout the parser reads. */
        const val OCR_RAW_VERSION = 1
    }
}
