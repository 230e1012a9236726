/*
 * Contract for turning a RecognitionInput into text; implementations may return null.
 */
package com.app.eltabex.module.recognition;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TextExtractor {
    @Nullable
    String extractText(@NotNull RecognitionInput input);
}
