package com.galtavan.eltabex.app

import android.app.Application
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/**
 * The app's Application: it starts Koin with itself registered as the Application (read through
 * KoinJavaComponent) and holds the VIP state and the signed-in user.
 */
class MyApplication : Application() {

    private val vipManager = VipManager()
    private val userViewModel = UserViewModel()

    override fun onCreate() {
        super.onCreate()
        instance = this
        // One Koin context per process: a later Application instance in the same process (a host
        // running several application lifecycles) replaces the earlier one's.
        stopKoin()
        startKoin {
            modules(module { single<Application> { this@MyApplication } })
        }
    }

    fun getVipManager(): VipManager = vipManager

    fun getUserViewModel(): UserViewModel = userViewModel

    companion object {
        private lateinit var instance: MyApplication

        @JvmStatic
        fun getInstance(): MyApplication = instance
    }
}
