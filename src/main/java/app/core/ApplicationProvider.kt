/*
 * Returns the Application registered in Koin, looked up on every invoke.
 */
package app.core

import android.app.Application
import org.koin.java.KoinJavaComponent

object ApplicationProvider : () -> Application {
    override fun invoke(): Application = KoinJavaComponent.get(Application::class.java, null, null)
}
