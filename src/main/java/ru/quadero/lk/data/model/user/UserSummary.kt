package ru.quadero.lk.data.model.user

import u3.b_2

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
)
