package app.core

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

/**
 * The app's default SharedPreferences, read and written by key.
 */
object PreferenceHelper {

    fun getPreferences(app: Application): SharedPreferences =
        app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)

    fun getInt(app: Application, default: Int, key: String): Int = getPreferences(app).getInt(key, default)

    fun getString(app: Application, key: String, default: String?): String? = getPreferences(app).getString(key, default)

    fun getLong(app: Application, key: String, default: Long): Long = getPreferences(app).getLong(key, default)

    fun getBoolean(app: Application, key: String, default: Boolean): Boolean = getPreferences(app).getBoolean(key, default)

    fun put(app: Application, key: String, value: Int) = getPreferences(app).edit().putInt(key, value).apply()

    fun put(app: Application, key: String, value: Long) = getPreferences(app).edit().putLong(key, value).apply()

    fun put(app: Application, key: String, value: String) = getPreferences(app).edit().putString(key, value).apply()

    /** Each element is stored as its text. */
    fun put(app: Application, key: String, value: Set<*>) =
        getPreferences(app).edit().putStringSet(key, value.map { it.toString() }.toSet()).apply()

    fun put(app: Application, key: String, value: Boolean) = getPreferences(app).edit().putBoolean(key, value).apply()

    fun put(app: Application, key: String, value: Float) = getPreferences(app).edit().putFloat(key, value).apply()
}
