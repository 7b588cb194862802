/*
 * Describes one Pno record: ids, balance, active and blocked values, and service and project
 * names, each nullable and tagged with a b_2 key. It also holds a mutable promisePaymentInfoCache,
 * with no b_2 key, that defaults to a new ApiResponse() and can be replaced after construction.
 */
package ru.quadero.lk.data.model.user

import ru.quadero.lk.data.api.model.ApiResponse
import ru.quadero.lk.data.model.promisePayment.PromisePaymentInfo

import u3.b_2

/**
 * In the mask constructor, bits 1 to 128 turn the first eight parameters into null. Bit 256
 * selects a new ApiResponse(); otherwise promisePaymentInfoCache is dereferenced with !!, so it
 * must be non-null. For example, mask 256 with a null cache succeeds, while mask 0 with a null
 * cache throws NullPointerException.
 */
data class Pno(

    @b_2("cont_at_id")
    val contAtId: Int? = null,

    @b_2("cont_balance")
    val contBalance: String? = null,

    @b_2("cont_pno")
    val contPno: String? = null,

    @b_2("cont_active")
    val contActive: String? = null,

    @b_2("cont_blocked")
    val contBlocked: String? = null,

    @b_2("id")
    val id: Int? = null,

    @b_2("srv_name")
    val srvName: String? = null,

    @b_2("pjt_code")
    val projectCode: String? = null,

    var promisePaymentInfoCache: ApiResponse<PromisePaymentInfo> = ApiResponse()
) {
    /** Kotlin's default-arguments constructor under the plain shape its Java callers use: a parameter whose
        bit is set in mask takes its default. */
    constructor(
        contAtId: Int?,
        contBalance: String?,
        contPno: String?,
        contActive: String?,
        contBlocked: String?,
        id: Int?,
        srvName: String?,
        projectCode: String?,
        promisePaymentInfoCache: ApiResponse<PromisePaymentInfo>?,
        mask: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?
    ) : this(
        if (mask and 1 != 0) null else contAtId,
        if (mask and 2 != 0) null else contBalance,
        if (mask and 4 != 0) null else contPno,
        if (mask and 8 != 0) null else contActive,
        if (mask and 16 != 0) null else contBlocked,
        if (mask and 32 != 0) null else id,
        if (mask and 64 != 0) null else srvName,
        if (mask and 128 != 0) null else projectCode,
        if (mask and 256 != 0) ApiResponse() else promisePaymentInfoCache!!
    )
}
