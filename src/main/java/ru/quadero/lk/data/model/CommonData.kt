/*
 * Account-wide data decoded by Gson from snake_case keys; every field has a default, so absent
 * keys leave null, false or an empty list.
 */
package ru.quadero.lk.data.model

import com.google.gson.annotations.SerializedName
import ru.quadero.lk.data.model.appSettings.AppSettings
import ru.quadero.lk.data.model.user.Pno
import ru.quadero.lk.data.model.user.UserSummary

data class CommonData(
    @SerializedName("app_settings")
    val appSettings: AppSettings? = null,
    @SerializedName("authorized")
    val authorized: Boolean = false,
    @SerializedName("client_ip")
    val clientIp: String? = null,
    @SerializedName("org_id")
    val orgId: Int? = null,
    @SerializedName("summary")
    val summary: UserSummary? = null,
    @SerializedName("pno")
    var pno: List<Pno> = listOf()
)
