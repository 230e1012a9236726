package com.galtavan.eltabex.module.mine

/** The rows of the Mine tab. */
enum class MineAction {
    ABOUT_US,
    PRIVACY_POLICY,
    USER_AGREEMENT,
    CONTACT
}
