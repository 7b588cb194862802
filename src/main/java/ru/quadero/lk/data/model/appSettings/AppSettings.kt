/*
 * Holds application settings; every field has a default, so absent values stay null, except the
 * CRM flag, which defaults to false.
 */
package ru.quadero.lk.data.model.appSettings

import u3.b_2

data class AppSettings (
    @b_2("alternative_host")
    val alternativeHost: String? = null,
    @b_2("company_info")
    val companyInfo: CompanyInfo? = null,
    @b_2("enable_crm_integration")
    val enableCrmIntegration: Boolean = false,
    @b_2("instance_id")
    val instanceId: String? = null,
    @b_2("rtc_time")
    val rtcTime: String? = null,
    @b_2("vtc_time")
    val vtcTime: String? = null
)
