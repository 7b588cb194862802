/*
 * Contact entry whose text getters return an empty string, never null, when the underlying field
 * is absent.
 */
package ru.quadero.lk.data.model.appSettings

import u3.b_2

data class Contact (
    @b_2("contact_email")
    val email: String? = null,
    @b_2("contact_order")
    val order: Int = 0,
    @b_2("contact_phone")
    val phone: String? = null,
    @b_2("contact_title")
    val title: String? = null,
    @b_2("contact_working_hours")
    val workingHours: String? = null
) {
    // Removes markup tags from the phone text
    fun getFormattedPhone() = phone?.replace("<.*?>".toRegex(), "") ?: ""

    /**
     * Newlines become single spaces, so a title written as "Sales\nDept" shows as "Sales Dept" on
     * one line.
     */
    fun getFormattedTitle(): String {
        return title?.replace("\n", " ") ?: ""
    }
}
