/*
 * Declares a Retrofit endpoint that posts a string body and returns the response as a string.
 */
package com.galtavan.eltabex.net.service

import retrofit2.http.Body
import retrofit2.http.POST

interface ApiService {
    @POST("rest/2.0/image-classify/v1/body_seg")
    suspend fun imageMatting(@Body binaryData: String): String
}
