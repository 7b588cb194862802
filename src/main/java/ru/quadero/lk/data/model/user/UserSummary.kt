/*
 * Gathers a user's profile fields as nullable strings tagged with b_2 keys. The exception is
 * clAddressActual, a nullable list of UserAddressActual entries, so one user can carry several
 * contPno–address pairs. Every field defaults to null, so a row built without arguments is
 * entirely empty.
 */
package ru.quadero.lk.data.model.user

import u3.b_2

/**
 * Bits 1 through 128 follow the parameter order, and a set bit forces that field to null. For
 * example, mask 2 drops a passed clAddressActual list, and mask 0 keeps every argument as given;
 * marker is ignored.
 */
data class UserSummary(
    @b_2("cl_address")
    val clAddress: String? = null,

    @b_2("cl_address_actual")
    val clAddressActual: List<UserAddressActual>? = null,

    @b_2("cl_address_delivery")
    val clAddressDelivery: String? = null,

    @b_2("cl_email")
    val clEmail: String? = null,

    @b_2("cl_fullname")
    val clFullName: String? = null,

    @b_2("cl_inn_kpp")
    val clInnKpp: String? = null,

    @b_2("cl_type")
    val clType: String? = null,

    @b_2("cont_tel")
    val contTel: String? = null
) {
    /** Kotlin's default-arguments constructor under the plain shape its Java callers use: a parameter whose
        bit is set in mask takes its default. */
    constructor(
        clAddress: String?,
        clAddressActual: List<UserAddressActual>?,
        clAddressDelivery: String?,
        clEmail: String?,
        clFullName: String?,
        clInnKpp: String?,
        clType: String?,
        contTel: String?,
        mask: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?
    ) : this(
        if (mask and 1 != 0) null else clAddress,
        if (mask and 2 != 0) null else clAddressActual,
        if (mask and 4 != 0) null else clAddressDelivery,
        if (mask and 8 != 0) null else clEmail,
        if (mask and 16 != 0) null else clFullName,
        if (mask and 32 != 0) null else clInnKpp,
        if (mask and 64 != 0) null else clType,
        if (mask and 128 != 0) null else contTel
    )
}
