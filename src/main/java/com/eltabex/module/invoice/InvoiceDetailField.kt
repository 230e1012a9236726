/*
 * Names the editable invoice detail fields, each with a fixed camel-case key, and maps free-form
 * key text to a field. fromKey normalises its input and compares it with several decoded aliases
 * per field, returning null when nothing matches.
 */
package com.eltabex.module.invoice

import com.welsalia.plugin.utils.ObfuscateHelper
import java.util.Locale

/**
 * fromKey never compares its input with key; only the aliases in its when expression are matched.
 */
enum class InvoiceDetailField(val key: String) {
    SELLER_NAME("sellerName"),
    PAYER_NAME("payerName"),
    AMOUNT("amount"),
    ISSUE_DATE("issueDate"),
    INVOICE_TYPE("invoiceType"),
    INVOICE_CODE("invoiceCode"),
    INVOICE_NUMBER("invoiceNumber");

    companion object {
        // Matches the trimmed, lower-cased key against the accepted aliases of each field.
        fun fromKey(raw: String?): InvoiceDetailField? {
            // A null input returns null straight away through the elvis return. Locale.ROOT keeps
            // lower-casing independent of the device language. Branches are checked top to bottom,
            // so an alias listed under two fields would resolve to the first.
            return when (raw?.trim()?.lowercase(Locale.ROOT) ?: return null) {
                ObfuscateHelper.decode("OAAVMwRK", "Key_a807a393"),
                ObfuscateHelper.decode("OwQAOgQ=", "Key_a807a393"),
                ObfuscateHelper.decode("OAAVMwRKXlYMVg==", "Key_a807a393") -> SELLER_NAME
                ObfuscateHelper.decode("OwQAOhNWUVoE", "Key_a807a393"),
                ObfuscateHelper.decode("KRAAOhM=", "Key_a807a393"),
                ObfuscateHelper.decode("OwQAOhM=", "Key_a807a393") -> PAYER_NAME
                ObfuscateHelper.decode("KggWKg9MRFIZRw==", "Key_a807a393"),
                ObfuscateHelper.decode("KggWKg9M", "Key_a807a393") -> AMOUNT
                ObfuscateHelper.decode("IhYKKgRcUUMER1xLPw==", "Key_a807a393"),
                ObfuscateHelper.decode("LwQNOg==", "Key_a807a393"),
                ObfuscateHelper.decode("IhYKKgRcUUME", "Key_a807a393") -> ISSUE_DATE
                ObfuscateHelper.decode("IgsPMAhbVUMYQ1w=", "Key_a807a393"),
                ObfuscateHelper.decode("PxwJOg==", "Key_a807a393") -> INVOICE_TYPE
                ObfuscateHelper.decode("IgsPMAhbVVQOV1w=", "Key_a807a393"),
                ObfuscateHelper.decode("KAodOg==", "Key_a807a393") -> INVOICE_CODE
                ObfuscateHelper.decode("JRAUPQRK", "Key_a807a393"),
                ObfuscateHelper.decode("IgsPMAhbVVkUXltWOQ==", "Key_a807a393") -> INVOICE_NUMBER
                else -> null
            }
        }
    }
}
