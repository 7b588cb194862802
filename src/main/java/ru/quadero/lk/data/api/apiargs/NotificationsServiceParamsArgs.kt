/*
 * Identifies a service by serviceId, tagged id, together with a mode string and pnoId.
 */
package ru.quadero.lk.data.api.apiargs

import u3.b_2

data class NotificationsServiceParamsArgs(
    @field:b_2("id") val serviceId: Int,
    @field:b_2("mode") val mode: String,
    @field:b_2("pno_id") val pnoId: Int
)
