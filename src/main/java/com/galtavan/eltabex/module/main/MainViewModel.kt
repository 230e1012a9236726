package com.galtavan.eltabex.module.main

import com.galtavan.eltabex.module.base.BaseViewModel

/** View model of the main screen; the tabs keep their own state. */
class MainViewModel : BaseViewModel()
