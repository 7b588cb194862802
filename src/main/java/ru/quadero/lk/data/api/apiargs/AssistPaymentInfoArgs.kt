/*
 * Wraps the single pno field sent when asking for payment info.
 */
package ru.quadero.lk.data.api.apiargs

import serialization.ApiField

public data class AssistPaymentInfoArgs(
    @field:ApiField("pno") val pno: Int,
)
