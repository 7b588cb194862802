package ru.quadero.lk.data.model.payment

import com.google.gson.annotations.SerializedName

data class PaymentsHistory(
    @SerializedName("dogovor")
    var contract: String? = null,
    @SerializedName("documents")
    var documents: List<Document> = ArrayList()
) {
    data class Document(
        @SerializedName("advance")
        val advance: String? = null,
        @SerializedName("comment")
        val comment: String? = null,
        @SerializedName("currency")
        val currency: String? = null,
        @SerializedName("debt")
        val debt: Int? = null,
        @SerializedName("doc")
        val doc: String? = null,
        @SerializedName("doc_text")
        val docText: String? = null,
        @SerializedName("doc_url")
        val docUrl: String? = null,
        @SerializedName("enrollment")
        val enrollment: String? = null,
        @SerializedName("manager")
        val manager: String? = null,
        @SerializedName("pno")
        val pno: Int? = null
    )
}
