/*
 * Declares a singleton object that has no members.
 */
package com.galtavan.eltabex.data.constant

object SdkKeys
