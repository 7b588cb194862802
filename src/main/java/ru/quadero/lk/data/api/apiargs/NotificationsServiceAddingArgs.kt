/*
 * Parameters for adding a notification service; email and phone may be null, while the four
 * integer fields are required.
 */
package ru.quadero.lk.data.api.apiargs

import u3.b_2

data class NotificationsServiceAddingArgs(
    @field:b_2("check_value") val checkValue: Int,
    @field:b_2("period") val period: Int,
    @field:b_2("email") val email: String?,
    @field:b_2("phone") val phone: String?,
    @field:b_2("pno_id") val pnoId: Int,
    @field:b_2("service_id") val serviceId: Int
)
