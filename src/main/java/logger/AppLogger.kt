package logger

import android.util.Log

/** The ad code's log: info and error lines to the Android log under one tag. */
object AppLogger {
    private const val TAG = "AppLogger"

    fun info(message: String) {
        Log.i(TAG, message)
    }

    fun error(message: String) {
        Log.e(TAG, message)
    }
}
