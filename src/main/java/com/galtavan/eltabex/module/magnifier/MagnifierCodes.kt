package com.galtavan.eltabex.module.magnifier

/**
 * 放大镜页面用到的常量：滑杆调节的两种模式。
 */
object MagnifierCodes {
    const val DEFAULT_FLAG = 0

    /** The seek bar sets the zoom. */
    const val MODE_SCREEN_SIZE = 0

    /** The seek bar sets the exposure compensation. */
    const val MODE_BRIGHTNESS = 1
}
