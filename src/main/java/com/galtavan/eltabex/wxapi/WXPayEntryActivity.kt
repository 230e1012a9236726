/*
 * Closes itself as soon as it is created and shows no content.
 */
package com.galtavan.eltabex.wxapi

import android.app.Activity
import android.os.Bundle

class WXPayEntryActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
    }
}
