/*
 * Fetches the Application bound in Koin anew each time it is invoked.
 */
package app.core

import android.app.Application
import org.koin.java.KoinJavaComponent

object ApplicationSupplier : () -> Application {
    override fun invoke(): Application = KoinJavaComponent.get(Application::class.java, null, null)
}
