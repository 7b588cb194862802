package ru.quadero.lk.data.model.user

import ru.quadero.lk.data.api.model.ApiResponse
import ru.quadero.lk.data.model.promisePayment.PromisePaymentInfo

import u3.b_2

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
)
