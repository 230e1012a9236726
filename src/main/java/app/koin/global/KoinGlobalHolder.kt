/*
 * Holds one process-wide Koin instance taken from the KoinApplication given to startKoin. Calling
 * getKoinApp before that start fails with IllegalStateException.
 */
package app.koin.global

import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.core.error.KoinAppAlreadyStartedException

object KoinGlobalHolder {

    private var koinApp: Koin? = null

    /**
     * Must only be called once; a second call throws
     */
    fun startKoin(koinApplication: KoinApplication) {
        if (koinApp != null) throw KoinAppAlreadyStartedException("A Koin Application has already been started")

        koinApp = koinApplication.koin
    }

    @JvmStatic
    fun getKoinApp(): Koin {
        if (koinApp == null) error("KoinApplication has not been started")

        return koinApp!!
    }
}
