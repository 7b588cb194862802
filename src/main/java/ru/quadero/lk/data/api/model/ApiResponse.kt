/*
 * Generic, immutable API reply that holds a nullable success flag, a body and a numeric code, any
 * of which may be absent.
 */
package ru.quadero.lk.data.api.model

data class ApiResponse<out T>(
    val success: Boolean? = null,
    val body: T? = null,
    val code: Int? = null
)
