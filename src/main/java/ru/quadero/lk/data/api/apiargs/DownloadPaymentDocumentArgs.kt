/*
 * Names a payment document by its type string, its document_id and its owning pno.
 */
package ru.quadero.lk.data.api.apiargs

import serialization.ApiField

public data class DownloadPaymentDocumentArgs(
    @field:ApiField("type") val type: String,
    @field:ApiField("document_id") val documentId: Int,
    @field:ApiField("pno") val pno: Int,
)
