package app.core

import com.app.eltabex.module.recognition.InvoiceParser
import com.app.eltabex.module.recognition.InvoiceRecognitionErrorCode
import com.app.eltabex.module.recognition.InvoiceRecognitionException

/** Builds recognition exceptions for the text extractors, the same way the parser does. */
object InvoiceRecognitionExceptions {

    fun create(code: InvoiceRecognitionErrorCode, message: String, retryable: Boolean): InvoiceRecognitionException =
        InvoiceParser.createException(code, message, retryable)
}
