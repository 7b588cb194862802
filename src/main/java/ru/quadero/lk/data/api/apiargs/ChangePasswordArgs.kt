/*
 * Carries the old and new password strings under old_password and new_password.
 */
package ru.quadero.lk.data.api.apiargs

import serialization.ApiField

public data class ChangePasswordArgs(
    @field:ApiField("old_password") val oldPassword: String,
    @field:ApiField("new_password") val newPassword: String,
)
