/*
 * Company data; orgId defaults to 0, and the name and contact objects default to null.
 */
package ru.quadero.lk.data.model.appSettings

import u3.b_2

data class CompanyInfo(
    @b_2("org_id")
    val orgId: Int = 0,
    @b_2("org_name")
    val orgName: String? = null,
    @b_2("objects")
    val objects: CompanyInfoObject? = null
)
