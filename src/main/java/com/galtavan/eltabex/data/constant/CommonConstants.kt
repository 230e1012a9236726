/*
 * Holds one compile-time string constant, IS_FIRST, shared across the app.
 */
package com.galtavan.eltabex.data.constant

object CommonConstants {
    const val IS_FIRST = "isFirst"
}
