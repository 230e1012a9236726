/*
 * Action enum for the header module, with only the ADD_HEADER constant.
 */
package com.galtavan.eltabex.module.header

enum class HeaderAction {
    ADD_HEADER
}
