/*
 * Turns the text of a recognition service response into a ParsedInvoice, or throws an
 * InvoiceRecognitionException carrying a RecognitionError. parseInvoice parses the JSON, checks a
 * numeric status field, walks down to the first result's list of name/value items, collects them
 * into a map and reads each invoice field from that map by name. The amount is also converted to
 * hundredths and the issue date to epoch milliseconds, and each becomes null when its conversion
 * fails. allowEmpty decides whether a response with no usable fields returns an all-blank invoice
 * or throws EMPTY_INVOICE, and every throw goes through createException.
 */
package com.app.eltabex.module.recognition

import com.welsalia.plugin.utils.ObfuscateHelper
import org.json.JSONObject
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Locale

object InvoiceParser {

    fun parseInvoice(responseText: String, allowEmpty: Boolean): ParsedInvoice {
        // Malformed JSON is reported as a non-retryable PARSE error, with the original exception
        // kept as the cause.
        val root = try {
            JSONObject(responseText)
        } catch (exception: Exception) {
            throw createException(InvoiceRecognitionErrorCode.PARSE, ObfuscateHelper.decode("o8r/uumT14zy1aevrcXFut232aP425ac", "Key_a807a393"), exception = exception)
        }
        // A missing status defaults to 200, so a body without it is treated as success; only 0 and
        // 200 pass.
        val businessCode = root.optInt(ObfuscateHelper.decode("KAodOg==", "Key_a807a393"), 200)
        if (businessCode != 0 && businessCode != 200) {
            val businessMessage = root.optString(ObfuscateHelper.decode("JgAKLABfVQ==", "Key_a807a393")).trim()
            val normalizedMessage = businessMessage.lowercase()
            // Branches are tried in order, so an authentication match wins over a quota match: 403
            // with quota wording becomes AUTHENTICATION. A code such as 404 with no matching text
            // falls through to PARSE.
            val errorCode = when {
                businessCode == 401 || businessCode == 403 || normalizedMessage.contains(ObfuscateHelper.decode("KhANNw==", "Key_a807a393")) || normalizedMessage.contains("鉴权") || normalizedMessage.contains(ObfuscateHelper.decode("OAAaLQRM", "Key_a807a393")) -> InvoiceRecognitionErrorCode.AUTHENTICATION
                businessCode == 402 || businessCode == 429 || normalizedMessage.contains(ObfuscateHelper.decode("OhAWKwA=", "Key_a807a393")) || normalizedMessage.contains("额度") || normalizedMessage.contains("次数") -> InvoiceRecognitionErrorCode.QUOTA
                businessCode >= 500 -> InvoiceRecognitionErrorCode.SERVICE_UNAVAILABLE
                else -> InvoiceRecognitionErrorCode.PARSE
            }
            // Only PARSE shows the service's own message, and it falls back to a fixed text when
            // that message is blank.
            val displayMessage = when (errorCode) {
                InvoiceRecognitionErrorCode.AUTHENTICATION -> ObfuscateHelper.decode("o8r/uumT1qvs1rOSouzNufy71ZPQ242W", "Key_a807a393")
                InvoiceRecognitionErrorCode.QUOTA -> ObfuscateHelper.decode("o8r/uumT2ZX81oOVr930t9eL34vt25aErM30uvG22bDs25am", "Key_a807a393")
                InvoiceRecognitionErrorCode.SERVICE_UNAVAILABLE -> ObfuscateHelper.decode("o8r/uumT1qvs1rOSrf/7u9m11bjO1K2bpNn1t86P15/s1qm9ouL0t86t", "Key_a807a393")
                else -> businessMessage.ifBlank { ObfuscateHelper.decode("o8r/uumT1qvs1rOSo9rtuvqm1Yvj1oGL", "Key_a807a393") }
            }
            // Only QUOTA and SERVICE_UNAVAILABLE are marked retryable.
            throw createException(errorCode, displayMessage, retryable = errorCode == InvoiceRecognitionErrorCode.QUOTA || errorCode == InvoiceRecognitionErrorCode.SERVICE_UNAVAILABLE)
        }

        // Each step takes either the first element or a nested object, and any missing step yields
        // null instead of throwing.
        val firstResult = root.optJSONArray(ObfuscateHelper.decode("OwQeOhI=", "Key_a807a393"))
            ?.optJSONObject(0)
            ?.optJSONObject(ObfuscateHelper.decode("OQAKKg1M", "Key_a807a393"))
            ?.optJSONArray(ObfuscateHelper.decode("JAcTOgJMb1sIQE0=", "Key_a807a393"))
            ?.optJSONObject(0)
        val voiceInfo = firstResult?.optJSONArray(ObfuscateHelper.decode("IhEcMj5UWUQV", "Key_a807a393"))
        // A missing list and an empty list both fail unless allowEmpty is set. With allowEmpty,
        // parsing continues with an empty map and blank fields.
        if (voiceInfo == null && !allowEmpty) {
            throw createException(InvoiceRecognitionErrorCode.EMPTY_INVOICE, ObfuscateHelper.decode("rdfYuf2x2Jjn1rGYru3JufSI1rrP", "Key_a807a393"))
        }
        if (voiceInfo != null && voiceInfo.length() == 0 && !allowEmpty) {
            throw createException(InvoiceRecognitionErrorCode.EMPTY_INVOICE, ObfuscateHelper.decode("rdfYuf2x2Jjn1rGYru3JufSI1rrP", "Key_a807a393"))
        }

        // Non-object items and items with a blank name or value are skipped, and a repeated name
        // keeps the last value seen.
        val valuesByName = buildMap {
            if (voiceInfo != null) {
                for (index in 0 until voiceInfo.length()) {
                    val item = voiceInfo.optJSONObject(index) ?: continue
                    val fieldName = item.optString(ObfuscateHelper.decode("IAAA", "Key_a807a393")).trim()
                    val fieldValue = item.optString(ObfuscateHelper.decode("PQQVKgQ=", "Key_a807a393")).trim()
                    if (fieldName.isNotEmpty() && fieldValue.isNotEmpty()) {
                        put(fieldName, fieldValue)
                    }
                }
            }
        }

        // Names absent from the map read as an empty string, never null.
        fun value(name: String): String = valuesByName[name].orEmpty()
        val rawAmount = value(ObfuscateHelper.decode("PQQNAAhWRlgIUFxsPwoNPg0=", "Key_a807a393"))
        val normalizedAmount = rawAmount
            .replace(",", "")
            .replace(Regex(ObfuscateHelper.decode("EDtJclgWbBo8", "Key_a807a393")), "")
            .ifBlank { null }
        // Amount in minor units (hundredths), null when it cannot be converted exactly
        val amountMinor = normalizedAmount?.let {
            // For example, "1,234.565" loses its comma, becomes 123456.5 after multiplying by 100,
            // and rounds half-up to 123457. Non-numeric text and results beyond the Long range
            // throw here and become null.
            try {
                BigDecimal(it)
                    .multiply(BigDecimal(100))
                    .setScale(0, RoundingMode.HALF_UP)
                    .longValueExact()
            } catch (exception: Exception) {
                null
            }
        }
        val rawIssueDate = value(ObfuscateHelper.decode("PQQNAAhWRlgIUFxsIhYKKgRnVFYVVg==", "Key_a807a393"))
        val dateFormats = listOf(
            ObfuscateHelper.decode("MhwAJoSBhHos1aW7LwGfyMQ=", "Key_a807a393"),
            ObfuscateHelper.decode("MhwAJkx1fRoFVw==", "Key_a807a393"),
            ObfuscateHelper.decode("MhwAJk51fRgFVw==", "Key_a807a393"),
            ObfuscateHelper.decode("MhwAJk91fRkFVw==", "Key_a807a393")
        )
        // Patterns are tried in order, and the first full match wins. Non-lenient parsing rejects
        // impossible dates, and requiring the parse position to reach the end rejects trailing
        // text. The millis are computed in the device's default time zone.
        val issueDateMillis = if (rawIssueDate.isBlank()) null else dateFormats.firstNotNullOfOrNull { pattern ->
            val formatter = SimpleDateFormat(pattern, Locale.CHINA)
            formatter.isLenient = false
            val position = ParsePosition(0)
            formatter.parse(rawIssueDate, position)?.takeIf { position.index == rawIssueDate.length }?.time
        }
        val invoice = ParsedInvoice(
            sellerName = value(ObfuscateHelper.decode("PQQNAAhWRlgIUFxsOAAVMwRKb1kAXlw=", "Key_a807a393")),
            payerName = value(ObfuscateHelper.decode("PQQNAAhWRlgIUFxsOwQAOhNnXlYMVg==", "Key_a807a393")),
            amountText = value(ObfuscateHelper.decode("PQQNAAhWRlgIUFxsPwoNPg0=", "Key_a807a393")),
            amountMinor = amountMinor,
            issueDateText = rawIssueDate,
            issueDateEpochMillis = issueDateMillis,
            invoiceType = value(ObfuscateHelper.decode("IgsPMAhbVWgVSklW", "Key_a807a393")),
            invoiceCode = value(ObfuscateHelper.decode("PQQNAAhWRlgIUFxsLwQQMgA=", "Key_a807a393")),
            invoiceNumber = value(ObfuscateHelper.decode("PQQNAAhWRlgIUFxsIwQWMgA=", "Key_a807a393")),
            requestId = root.optString(ObfuscateHelper.decode("MzoLOhBNVUQVbFBX", "Key_a807a393")).trim().ifEmpty { null }
        )
        // This runs after building, so a response that has fields but none of the known names
        // still fails when empty results are not allowed. The request id is not part of this
        // check.
        if (!allowEmpty && listOf(invoice.sellerName, invoice.payerName, invoice.amountText, invoice.issueDateText, invoice.invoiceType, invoice.invoiceCode, invoice.invoiceNumber).all { it.isBlank() }) {
            throw createException(InvoiceRecognitionErrorCode.EMPTY_INVOICE, ObfuscateHelper.decode("rdfYuf2x2Jjn1rGYru3JufSI1rrP", "Key_a807a393"))
        }
        return invoice
    }

    /**
     * The defaults give a non-retryable error with no cause.
     */
    fun createException(code: InvoiceRecognitionErrorCode, message: String, retryable: Boolean = false, exception: Exception? = null): InvoiceRecognitionException {
        return InvoiceRecognitionException(RecognitionError(code, message, retryable), exception)
    }
}
