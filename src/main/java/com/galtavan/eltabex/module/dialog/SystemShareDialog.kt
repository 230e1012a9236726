package com.galtavan.eltabex.module.dialog

object SystemShareDialog {
    enum class ShowResult {
        /**
         * Outcome of an attempt to open the system share sheet.
         */
        SHOWN,
        SOURCE_UNAVAILABLE,
        NO_SHARE_TARGET
    }
}
