package com.galtavan.eltabex.module.vip

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.galtavan.eltabex.R

/**
 * Hosts the VIP page. Leaving it goes through VipFragment's back handling (the reduced-price
 * offer) before this activity finishes.
 */
class VipActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = R.id.vip_container }
        setContentView(container)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.vip_container, VipFragment())
                .commitNow()
        }
    }
}
