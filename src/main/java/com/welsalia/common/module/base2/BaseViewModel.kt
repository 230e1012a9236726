package com.welsalia.common.module.base2

import androidx.lifecycle.ViewModel

/**
 * View model of an AhzyActivity2 page; loadData runs once the page's views are set up.
 */
abstract class BaseViewModel : ViewModel() {
    open fun loadData() {
    }
}
