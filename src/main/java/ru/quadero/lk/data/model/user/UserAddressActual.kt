/*
 * Pairs a contPno value with its address; both are nullable strings that default to null.
 */
package ru.quadero.lk.data.model.user

import u3.b_2

data class UserAddressActual(
    @b_2("cont_pno")
    val contPno: String? = null,

    @b_2("cont_pno_address")
    val contPnoAddress: String? = null
)
