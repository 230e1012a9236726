/*
 * LiveData that mirrors one stored preference. Init loads the current value, with the constructor
 * argument as the fallback. Every setValue or postValue also writes the new value back. The key is
 * fixed, and the argument's runtime type picks the typed getter and setter.
 */
package app.core

import android.app.Application
import androidx.lifecycle.MutableLiveData

class PreferenceLiveData<T>(
    defaultValue: Boolean?,
) : MutableLiveData<T>() {

    private val applicationLazy: Lazy<Application> = lazy(ApplicationSupplier)
    private val application: Application
        get() = applicationLazy.value

    /**
     * Preference key the value is read from and saved under.
     */
    private val key: String = "personalizedRecommendation"

    /**
     * A null defaultValue matches no branch and throws, so construction needs a non-null value.
     * Init also touches application, which resolves it from Koin here.
     */
    init {
        @Suppress("UNCHECKED_CAST")
        val initialValue = when (val value: Any? = defaultValue) {
            is Int -> PreferenceHelper.getInt(application, value, key)
            is String -> PreferenceHelper.getString(application, key, value)
            is Long -> PreferenceHelper.getLong(application, key, value)
            is Set<*> -> PreferenceHelper.getPreferences(application)
                .getStringSet(key, value.map { it.toString() }.toSet())
            is Boolean -> PreferenceHelper.getBoolean(application, key, value)
            is Float -> PreferenceHelper.getPreferences(application).getFloat(key, value)
            else -> error("Unsupported type")
        } as T
        // super.setValue skips the write-back. LiveData requires this call on the main thread, so
        // the object must be built there.
        super.setValue(initialValue)
    }

    private fun saveToPreferences(value: T) {
        when (value) {
            is Int -> PreferenceHelper.put(application, key, value)
            is String -> PreferenceHelper.put(application, key, value)
            is Long -> PreferenceHelper.put(application, key, value)
            is Set<*> -> PreferenceHelper.put(application, key, value as Set<String>)
            is Boolean -> PreferenceHelper.put(application, key, value)
            is Float -> PreferenceHelper.put(application, key, value)
            else -> error("Unsupported type")
        }
    }

    override fun postValue(value: T) {
        // The preference is written at once on the calling thread, while observers receive the
        // value later on the main thread.
        super.postValue(value)
        saveToPreferences(value)
    }

    override fun setValue(value: T) {
        super.setValue(value)
        saveToPreferences(value)
    }
}
