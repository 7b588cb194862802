/*
 * Wraps the contact list, which is empty rather than null by default.
 */
package ru.quadero.lk.data.model.appSettings

import u3.b_2

data class CompanyInfoObject(
    @b_2("contact")
    val contacts: List<Contact> = emptyList()
)
