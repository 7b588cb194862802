/*
 * Models a payment history read from JSON with Gson: a contract string under the key "dogovor" and
 * a list of Document entries, each carrying advance, debt and enrollment values, a currency,
 * document text and link, a manager and a number. Every constructor parameter has a default, so
 * Kotlin gives these classes a no-argument constructor, and keys missing from the JSON keep those
 * defaults.
 */
package ru.quadero.lk.data.model.payment

import com.google.gson.annotations.SerializedName

/**
 * Both properties are var, so the contract and the document list can be replaced after parsing. In
 * the mask constructor, bit 1 stands for the contract and bit 2 for the list: mask 3 gives a null
 * contract and an empty ArrayList, while mask 0 needs a non-null documents argument because of the
 * !! check.
 */
data class PaymentsHistory(
    @SerializedName("dogovor")
    var contract: String? = null,
    @SerializedName("documents")
    var documents: List<Document> = ArrayList()
) {
    /** Kotlin's default-arguments constructor under the plain shape its Java callers use: a parameter whose
        bit is set in mask takes its default. */
    constructor(
        contract: String?,
        documents: List<Document>?,
        mask: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?
    ) : this(
        if (mask and 1 != 0) null else contract,
        if (mask and 2 != 0) ArrayList() else documents!!
    )

    /**
     * All ten fields are read-only and nullable, so a missing key simply stays null. The mask
     * constructor gives the bits out in declaration order, from 1 for advance up to 512 for pno;
     * for example, mask 520 (512 + 8) nulls pno and debt and keeps the other fields.
     */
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
    ) {
        /** Kotlin's default-arguments constructor under the plain shape its Java callers use: a parameter whose
            bit is set in mask takes its default. */
        constructor(
            advance: String?,
            comment: String?,
            currency: String?,
            debt: Int?,
            doc: String?,
            docText: String?,
            docUrl: String?,
            enrollment: String?,
            manager: String?,
            pno: Int?,
            mask: Int,
            @Suppress("UNUSED_PARAMETER") marker: Any?
        ) : this(
            if (mask and 1 != 0) null else advance,
            if (mask and 2 != 0) null else comment,
            if (mask and 4 != 0) null else currency,
            if (mask and 8 != 0) null else debt,
            if (mask and 16 != 0) null else doc,
            if (mask and 32 != 0) null else docText,
            if (mask and 64 != 0) null else docUrl,
            if (mask and 128 != 0) null else enrollment,
            if (mask and 256 != 0) null else manager,
            if (mask and 512 != 0) null else pno
        )
    }
}
