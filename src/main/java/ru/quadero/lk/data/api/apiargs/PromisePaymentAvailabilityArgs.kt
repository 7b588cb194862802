/*
 * Wraps a single pno integer, the same shape as PromisePaymentInfoArgs.
 */
package ru.quadero.lk.data.api.apiargs

import u3.b_2

data class PromisePaymentAvailabilityArgs(
    @field:b_2("pno") val pno: Int
)
