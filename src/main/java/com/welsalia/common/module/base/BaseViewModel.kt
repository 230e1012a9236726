package com.welsalia.common.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/** Base view model of the in-house library's pages; [app] is the application it was made with. */
open class BaseViewModel(val app: Application) : AndroidViewModel(app)
