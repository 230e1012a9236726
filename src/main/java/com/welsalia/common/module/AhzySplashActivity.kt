package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Base of the launcher splash: shows [getLayoutId], publishes the loading progress in
 * [loadProgress] as a percentage that runs from 0 to 100, then calls [navigateToMain] once and
 * closes.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    private val progress = MutableLiveData(0)
    private val handler = Handler(Looper.getMainLooper())
    private var navigated = false

    /** Loading progress in percent, 0..100. */
    val loadProgress: LiveData<Int> = progress

    private val step = object : Runnable {
        override fun run() {
            val next = (progress.value ?: 0) + PROGRESS_STEP
            progress.value = next.coerceAtMost(100)
            if (next < 100) {
                handler.postDelayed(this, STEP_MILLIS)
            } else if (!navigated) {
                navigated = true
                navigateToMain()
                finish()
            }
        }
    }

    abstract fun getLayoutId(): Int

    abstract fun navigateToMain()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        handler.postDelayed(step, STEP_MILLIS)
    }

    override fun onDestroy() {
        handler.removeCallbacks(step)
        super.onDestroy()
    }

    private companion object {
        const val PROGRESS_STEP = 10
        const val STEP_MILLIS = 50L
    }
}
