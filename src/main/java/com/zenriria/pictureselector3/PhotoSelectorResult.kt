/*
 * Serializable holder of a name plus original and final path strings, compared by value.
 */
package com.zenriria.pictureselector3

import java.io.Serializable

data class PhotoSelectorResult(
    val name: String,
    val originalPath: String,
    val finalPath: String
): Serializable
