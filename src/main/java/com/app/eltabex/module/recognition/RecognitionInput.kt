package com.app.eltabex.module.recognition

import java.io.File

/** What a [TextExtractor] reads: the local copy of the file and the attempt number (null for the first). */
class RecognitionInput(
    val file: File,
    val attempt: Int? = null,
)
