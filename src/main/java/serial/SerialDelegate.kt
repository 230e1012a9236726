package serial

import android.app.Application
import app.core.ApplicationProvider
import app.core.PreferenceHelper
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property stored in the app's preferences under the key [keyProvider] gives, or the property's
 * name when it gives null; [default] is read while nothing is stored. [type] is the stored type:
 * Boolean, Int, Long, Float or String.
 */
class SerialDelegate<T>(
    private val default: T,
    private val type: Class<T>,
    private val keyProvider: () -> String?
) : ReadWriteProperty<Any?, T> {

    private val application: Application by lazy(ApplicationProvider)

    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        val preferences = PreferenceHelper.getPreferences(application)
        val key = keyProvider() ?: property.name
        val value: Any? = when (type) {
            java.lang.Boolean::class.java -> preferences.getBoolean(key, default as Boolean)
            java.lang.Integer::class.java -> preferences.getInt(key, default as Int)
            java.lang.Long::class.java -> preferences.getLong(key, default as Long)
            java.lang.Float::class.java -> preferences.getFloat(key, default as Float)
            else -> preferences.getString(key, default as String?)
        }
        return type.cast(value) as T
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        val editor = PreferenceHelper.getPreferences(application).edit()
        val key = keyProvider() ?: property.name
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value as String?)
        }
        editor.apply()
    }
}
