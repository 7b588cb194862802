/*
 * Retrofit endpoints that read or change a subscriber's services: the services list, tariff
 * change, options, traffic packs, notifications and additional services. Every call is a POST.
 * Changing actions answer with the shared CommonResponse, while reads and checks have their own
 * answer types.
 */
package app.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query
import ru.quadero.lk.data.api.apiargs.AddBelviViaArgs
import ru.quadero.lk.data.api.apiargs.AddOptionArgs
import ru.quadero.lk.data.api.apiargs.ChangeTariffArgs
import ru.quadero.lk.data.api.apiargs.CheckOptionAvailabilityArgs
import ru.quadero.lk.data.api.apiargs.DisableServiceArgs
import ru.quadero.lk.data.api.apiargs.EnableDisableAdditionalServiceArgs
import ru.quadero.lk.data.api.apiargs.NotificationsServiceAddingArgs
import ru.quadero.lk.data.api.apiargs.NotificationsServiceParamsArgs
import ru.quadero.lk.data.model.AvailabilityResponse
import ru.quadero.lk.data.model.CommonResponse
import ru.quadero.lk.data.model.NotificationsServiceParamsResponse
import ru.quadero.lk.data.model.services.ChangeTariffResponse
import ru.quadero.lk.data.model.services.ServicesList

interface ServicesApi {

    @POST("/api/add_notification")
    suspend fun addNotification(@Body data: NotificationsServiceAddingArgs): Response<CommonResponse>

    @POST("/api/disable_service")
    suspend fun disableService(@Body data: DisableServiceArgs): Response<CommonResponse>

    /**
     * pno travels as a query parameter, not in the body. When it is null, Retrofit leaves the
     * parameter out.
     */
    @POST("/api/get_services_list")
    suspend fun getServicesList(@Query("pno") pno: Int?): Response<ServicesList>

    @POST("api/notification_params")
    suspend fun getNotificationParams(@Body data: NotificationsServiceParamsArgs): Response<NotificationsServiceParamsResponse>

    /**
     * Enabling and disabling an additional service share EnableDisableAdditionalServiceArgs and
     * the v2 prefix; only the path decides which action runs.
     */
    @POST("/api/v2/disable_additional_service")
    suspend fun disableAdditionalService(@Body data: EnableDisableAdditionalServiceArgs): Response<CommonResponse>

    /**
     * Unlike the other changes, a tariff change answers with its own ChangeTariffResponse instead
     * of CommonResponse.
     */
    @POST("/api/change_tariff")
    suspend fun changeTariff(@Body data: ChangeTariffArgs): Response<ChangeTariffResponse>

    @POST("/api/v2/enable_additional_service")
    suspend fun enableAdditionalService(@Body data: EnableDisableAdditionalServiceArgs): Response<CommonResponse>

    @POST("/api/add_traffic_pack")
    suspend fun addBelviVia(@Body data: AddBelviViaArgs): Response<CommonResponse>

    @POST("/api/add_option")
    suspend fun addOption(@Body data: AddOptionArgs): Response<CommonResponse>

    /**
     * Answers with AvailabilityResponse, a check rather than a change.
     */
    @POST("/api/check_option_availability")
    suspend fun checkOptionAvailability(@Body data: CheckOptionAvailabilityArgs): Response<AvailabilityResponse>
}
