/*
 * Defines one compile-time string constant, IMAGE_TYPE, for use as a shared key.
 */
package com.galtavan.eltabex.data.constant

object IntentConstants {
    const val IMAGE_TYPE = "imageType"
}
