/*
 * Pairs pno with invoice_id as the API arguments for a charges request.
 */
package ru.quadero.lk.data.api.apiargs

import serialization.ApiField

public data class ChargesArgs(
    @field:ApiField("pno") val pno: Int,
    @field:ApiField("invoice_id") val invoiceId: Int
)
