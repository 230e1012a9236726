package com.app.eltabex.module.recognition

/** Where an invoice file comes from; [value] is the form carried in intents and stored in records. */
enum class InvoiceSourceType(val value: String) {
    IMAGE("image"),
    PDF("pdf"),
    CAMERA("camera");

    companion object {
        /** The type whose [value] is [value], or null for anything else (null included). */
        @JvmStatic
        fun fromValue(value: String?): InvoiceSourceType? = values().firstOrNull { it.value == value }
    }
}
