/*
 * Wraps one pnoId and repeats it as a one-element list tagged pno.
 */
package ru.quadero.lk.data.api.apiargs

import u3.b_2

data class InvoicesArgs(
    @field:b_2("pnoId") val pnoId: Int
) {

    /**
     * Declared in the body, so equals, hashCode, copy and toString ignore it; copy(pnoId = 7)
     * still rebuilds it as [7].
     */
    @field:b_2("pno")
    var pno: List<Int> = listOf(pnoId)
}
