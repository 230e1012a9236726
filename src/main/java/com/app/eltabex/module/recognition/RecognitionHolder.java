/*
 * Shares one replaceable TextExtractor, an HttpInvoiceRecognizer by default; volatile makes a swap
 * visible to other threads.
 */
package com.app.eltabex.module.recognition;

import org.jetbrains.annotations.NotNull;

public final class RecognitionHolder {
    @NotNull
    public static volatile TextExtractor store = new HttpInvoiceRecognizer();
}
