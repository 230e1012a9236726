package logging

import android.util.Log

/** The app's log: `AppLogger.logger` writes to the Android log under one tag. */
object AppLogger {

    @JvmField
    val logger = Logger("AppLogger")

    class Logger(private val tag: String) {

        fun e(message: String) {
            Log.e(tag, message)
        }

        fun d(throwable: Throwable, message: String) {
            Log.d(tag, message, throwable)
        }
    }
}
