// STAND-IN for the remote channel switches (app-store review state, from an outside service).
// The app is online (isOnLine() true) and the switch that hides paid features is off.
package com.welsalia.common.util

object ChannelChecker {

    @JvmStatic
    fun isOnLine(): Boolean = true

    @JvmStatic
    fun isSwitchOn(): Boolean = false
}
