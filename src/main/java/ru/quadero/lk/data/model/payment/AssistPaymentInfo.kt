package ru.quadero.lk.data.model.payment

import json.JsonName

/**
 * Информация о заказе
 */
data class AssistPaymentInfo(
    @JsonName("GATEWAY_URL") val gatewayUrl: String? = null,
    @JsonName("MERCHANT_ID") val merchantId: String? = null,
    @JsonName("ORDERNUM") val orderNum: String? = null
)
