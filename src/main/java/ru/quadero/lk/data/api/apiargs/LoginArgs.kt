/*
 * Holds a login and password pair, each tagged with its own string key.
 */
package ru.quadero.lk.data.api.apiargs

import u3.b_2

data class LoginArgs(
    @field:b_2("login") val login: String,
    @field:b_2("password") val password: String
)
