/*
 * Property delegate that stores one property in preferences under the property's own name. It
 * reads the value once, on the first get, and caches it. Writes go through a type switch to
 * PreferenceHelper.put and then refresh the cache. Reads always use the string getter.
 */
package app.core

import android.app.Application
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class PreferenceDelegate<T : Any>(@Suppress("UNUSED_PARAMETER") flags: Int) : ReadWriteProperty<Any, T> {
    /**
     * The Application is resolved from Koin on the first preference access, not when the delegate
     * is built.
     */
    private val applicationLazy: Lazy<Application> = lazy(ApplicationProvider)
    private val application: Application
        get() = applicationLazy.value

    private var cachedValue: T? = null
    /**
     * Always null here, so every key is the property name.
     */
    private val keyOverride: String? = null

    override fun getValue(thisRef: Any, property: KProperty<*>): T {
        if (cachedValue == null) {
            val key = keyOverride ?: property.name
            // The stored value defaults to an empty string
            val defaultValue: Any = ""
            @Suppress("UNCHECKED_CAST")
            cachedValue = if (defaultValue is Int) {
                PreferenceHelper.getInt(application, defaultValue, key) as T
            } else {
                PreferenceHelper.getString(application, key, "") as T
            }
        }
        return cachedValue!!
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        val key = keyOverride ?: property.name
        // Unsupported types throw before the cache changes.
        when (value) {
            is Int -> PreferenceHelper.put(application, key, value)
            is Long -> PreferenceHelper.put(application, key, value)
            is String -> PreferenceHelper.put(application, key, value)
            is Set<*> -> PreferenceHelper.put(application, key, value)
            is Boolean -> PreferenceHelper.put(application, key, value)
            is Float -> PreferenceHelper.put(application, key, value)
            else -> error("Unsupported type")
        }
        cachedValue = value
    }
}
