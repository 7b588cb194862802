/*
 * Generic outcome with a nullable success flag and message, both null by default.
 */
package ru.quadero.lk.data.model

data class CommonResponse(
    val success: Boolean? = null,
    val message: String? = null
)
