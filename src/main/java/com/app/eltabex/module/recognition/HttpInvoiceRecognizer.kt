/*
 * Sends an invoice file's raw bytes to a remote recognition service over HTTP and returns the
 * response body as text. extractText first resolves the endpoint, app id and secret from
 * RemoteConfig, using built-in values as fallbacks. It then checks those values and the input file
 * before it opens any connection. Each failure throws through InvoiceRecognitionExceptions with an
 * error code and a boolean flag that is true for unavailable and quota cases and false for file,
 * authentication and unmapped-status cases.
 */
package com.app.eltabex.module.recognition

import android.net.Uri
import app.core.InvoiceRecognitionExceptions
import com.welsalia.plugin.utils.ObfuscateHelper
import java.net.HttpURLConnection
import java.net.URL
import kotlin.io.readText
import kotlin.text.Charsets

class HttpInvoiceRecognizer : TextExtractor {

    override fun extractText(input: RecognitionInput): String? {
        // Each setting is read from the remote config and falls back to the built-in default.
        val endpoint = (runCatching {
            // A thrown lookup and a null result both select the fallback. Trimming happens after
            // that choice, so a config value of only whitespace becomes blank and fails the
            // support check rather than falling back.
            com.welsalia.common.util.RemoteConfig.get(ObfuscateHelper.decode("IgsPMAhbVWgOUEtsLgsdLw5RXkM=", "Key_a807a393"))
        }.getOrNull() ?: ObfuscateHelper.decode(
            "IxENLxICHxgAQ1AdPwABKwhWHlQOXhZSIkoKOhNOWVQEHE8CZAcQMw1nQlICXF5dIh8cABcK",
            "Key_a807a393"
        )).trim()
        // If parsing throws, endpointUri is null, the scheme comparison below is false, and the
        // call ends as SERVICE_UNAVAILABLE.
        val endpointUri = runCatching { Uri.parse(endpoint) }.getOrNull()

        val appId = (runCatching {
            com.welsalia.common.util.RemoteConfig.get(ObfuscateHelper.decode("IgsPMAhbVWgOUEtsKhUJAAhc", "Key_a807a393"))
        }.getOrNull() ?: ObfuscateHelper.decode(
            "LwcbPFMIAlNSUg1Se1BNaVYIUQ9YVQELKFAcZgJeAgM=",
            "Key_a807a393"
        )).trim()

        val secretCode = (runCatching {
            com.welsalia.common.util.RemoteConfig.get(ObfuscateHelper.decode("IgsPMAhbVWgOUEtsOAAaLQRMb1QOV1w=", "Key_a807a393"))
        }.getOrNull() ?: ObfuscateHelper.decode(
            "c1NLawJeUVICBggKc1BNZ1kJBQdQBA1VflVIPVFcVFY=",
            "Key_a807a393"
        )).trim()

        // Because && short-circuits, endpointUri.host is only read after the scheme comparison has
        // succeeded, which also means endpointUri is non-null there.
        val supported = endpointUri?.scheme == ObfuscateHelper.decode(
            "IxENLxI=",
            "Key_a807a393"
        ) && !endpointUri.host.isNullOrBlank() && appId.isNotBlank() && secretCode.isNotBlank()
        if (!supported) {
            throw InvoiceRecognitionExceptions.create(
                InvoiceRecognitionErrorCode.SERVICE_UNAVAILABLE,
                ObfuscateHelper.decode(
                    "o8r/uumT1qvs1rOSrf/7uf2S2bLs1ISdpNn1t86P15/s1qm9ouL0t86t",
                    "Key_a807a393"
                ),
                true,
            )
        }

        val file = input.file
        // This runs before any network work, so a missing path, a directory or an unreadable file
        // is rejected with the flag false.
        if (!file.isFile || !file.canRead()) {
            throw InvoiceRecognitionExceptions.create(
                InvoiceRecognitionErrorCode.INVALID_FILE,
                ObfuscateHelper.decode(
                    "o8r/uumT1qHm14KFo8rCuu6u1ZPQ242W",
                    "Key_a807a393"
                ),
                false,
            )
        }

        // A null attempt sends 0; otherwise the value sent is one more than attempt, so attempt 2
        // sends 3.
        val retryCount = input.attempt?.plus(1) ?: 0
        val requestUrl = Uri.parse(endpoint)
            .buildUpon()
            .appendQueryParameter(ObfuscateHelper.decode("OBUcPAheWVQ+Q1hULhY=", "Key_a807a393"), retryCount.toString())
            .build()
            .toString()

        val connection = URL(requestUrl).openConnection() as HttpURLConnection

        return try {
            connection.apply {
                requestMethod = ObfuscateHelper.decode("GyoqCw==", "Key_a807a393")
                connectTimeout = 30_000
                readTimeout = 60_000
                useCaches = false
                // Redirects are not followed, so a 3xx status falls to the else branch below and
                // is reported as PARSE.
                instanceFollowRedirects = false
                doInput = true
                doOutput = true
                setRequestProperty(ObfuscateHelper.decode("CAoXMQRbRF4OXQ==", "Key_a807a393"), ObfuscateHelper.decode("AAAcL0x5XF4XVg==", "Key_a807a393"))
                setRequestProperty(ObfuscateHelper.decode("CAoXKwRWRBo1SklW", "Key_a807a393"), ObfuscateHelper.decode(
                    "KhUJMwhbUUMIXFccJAYNOhUVQ0MTVlhe",
                    "Key_a807a393"
                ))
                setRequestProperty(ObfuscateHelper.decode("M0gNNkxZQEdMWl0=", "Key_a807a393"), appId)
                setRequestProperty(ObfuscateHelper.decode("M0cTPgaXJXAGHn0bVKitFj==", "Key_a807a393"), secretCode)
                // The length is declared up front. If the file's size changes before the copy
                // finishes, the stream gets more or fewer bytes than declared, and
                // HttpURLConnection fails with an IOException.
                setFixedLengthStreamingMode(file.length())
            }

            // use closes the request body after the copy. Reading responseCode afterwards then
            // waits for the server's status.
            connection.outputStream.use { output ->
                file.inputStream().buffered().use { input -> input.copyTo(output) }
                output.flush()
            }

            val status = connection.responseCode
            // Non-2xx responses are read from errorStream, which may be null; orEmpty turns a
            // missing stream into an empty string.
            val body = (if (status in 200..299) connection.inputStream else connection.errorStream)
                ?.bufferedReader(Charsets.UTF_8)
                ?.use { it.readText() }
                .orEmpty()

            if (status !in 200..299) {
                // For example, 404 maps to PARSE with the flag false, and 503 maps to
                // SERVICE_UNAVAILABLE with the flag true.
                throw when (status) {
                    401, 403 -> InvoiceRecognitionExceptions.create(
                        InvoiceRecognitionErrorCode.AUTHENTICATION,
                        ObfuscateHelper.decode(
                            "o8r/uumT1qvs1rOSouzNufy71ZPQ242W",
                            "Key_a807a393"
                        ),
                        false,
                    )
                    402, 429 -> InvoiceRecognitionExceptions.create(
                        InvoiceRecognitionErrorCode.QUOTA,
                        ObfuscateHelper.decode(
                            "o8r/uumT2ZX81oOVr930t9eL34vt25aErM30uvG22bDs25am",
                            "Key_a807a393"
                        ),
                        true,
                    )
                    in 500..599 -> InvoiceRecognitionExceptions.create(
                        InvoiceRecognitionErrorCode.SERVICE_UNAVAILABLE,
                        ObfuscateHelper.decode(
                            "o8r/uumT1qvs1rOSrf/7u9m11bjO1K2bpNn1t86P15/s1qm9ouL0t86t",
                            "Key_a807a393"
                        ),
                        true,
                    )
                    else -> InvoiceRecognitionExceptions.create(
                        InvoiceRecognitionErrorCode.PARSE,
                        ObfuscateHelper.decode(
                            "o8r/uumT1qvs1rOSo9rtuvqm1Yvj1oGL",
                            "Key_a807a393"
                        ),
                        false,
                    )
                }
            }

            // A 2xx response with a blank body counts as unavailable. Otherwise the body is
            // returned unchanged, so this method never returns null even though the type allows
            // it.
            body.ifBlank { null } ?: throw InvoiceRecognitionExceptions.create(
                InvoiceRecognitionErrorCode.SERVICE_UNAVAILABLE,
                ObfuscateHelper.decode("o8r/uumT1qvs1rOSo9rtuvqm157b1r+2rsvA", "Key_a807a393"),
                true,
            )
        } finally {
            // This runs after a successful return and after every exception from the try block,
            // including the status exceptions thrown above.
            connection.disconnect()
        }
    }
}
