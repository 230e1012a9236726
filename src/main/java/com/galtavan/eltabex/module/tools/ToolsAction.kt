package com.galtavan.eltabex.module.tools

/** The tool chosen on the tools tab; ToolsFragment opens its screen. */
enum class ToolsAction {
    COMPASS,
    LEVEL,
    FLASHLIGHT,
    MAGNIFIER
}
