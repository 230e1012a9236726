package com.galtavan.eltabex.module.base

import android.app.Application
import androidx.lifecycle.ViewModel
import app.core.ApplicationProvider

/**
 * Base of the app's view models. The setup hook carries a different name in each subclass; every
 * name is an open no-op here, and the hosting page runs them once through [performInit] after it
 * has obtained the view model (not from a constructor, where subclass fields are not yet set).
 */
open class BaseViewModel : ViewModel() {

    private var initialized = false

    /** The Application (from Koin), for view models that need a Context. */
    val appLazy: Lazy<Application> = lazy(ApplicationProvider)

    val application: Application
        get() = appLazy.value

    fun performInit() {
        if (initialized) return
        initialized = true
        init()
        onInit()
        initialize()
        initData()
        reset()
        onReset()
        resetState()
        refresh()
    }

    open fun init() {}

    open fun onInit() {}

    open fun initialize() {}

    open fun initData() {}

    open fun reset() {}

    open fun onReset() {}

    open fun resetState() {}

    open fun refresh() {}
}
