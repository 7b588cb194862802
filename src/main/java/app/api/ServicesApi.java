package app.api;

import g5.V_2;

import api.annotations.a_2;
import api.annotations.o_2;
import api.annotations.t_2;

import ru.quadero.lk.data.api.apiargs.AddOptionArgs;
import ru.quadero.lk.data.api.apiargs.AddBelviViaArgs;
import ru.quadero.lk.data.api.apiargs.ChangeTariffArgs;
import ru.quadero.lk.data.api.apiargs.CheckOptionAvailabilityArgs;
import ru.quadero.lk.data.api.apiargs.DisableServiceArgs;
import ru.quadero.lk.data.api.apiargs.EnableDisableAdditionalServiceArgs;
import ru.quadero.lk.data.api.apiargs.NotificationsServiceAddingArgs;
import ru.quadero.lk.data.api.apiargs.NotificationsServiceParamsArgs;
import ru.quadero.lk.data.model.AvailabilityResponse;
import ru.quadero.lk.data.model.CommonResponse;
import ru.quadero.lk.data.model.NotificationsServiceParamsResponse;
import ru.quadero.lk.data.model.services.ChangeTariffResponse;
import ru.quadero.lk.data.model.services.ServicesList;

import H3.Continuation;

public interface ServicesApi {

    @o_2("/api/add_notification")
    Object addNotification(@a_2 NotificationsServiceAddingArgs data, Continuation<? super V_2<CommonResponse>> $completion);

    @o_2("/api/disable_service")
    Object disableService(@a_2 DisableServiceArgs data, Continuation<? super V_2<CommonResponse>> $completion);

    @o_2("/api/get_services_list")
    Object getServicesList(@t_2("pno") Integer pno, Continuation<? super V_2<ServicesList>> $completion);

    @o_2("api/notification_params")
    Object getNotificationParams(@a_2 NotificationsServiceParamsArgs data, Continuation<? super V_2<NotificationsServiceParamsResponse>> $completion);

    @o_2("/api/v2/disable_additional_service")
    Object disableAdditionalService(@a_2 EnableDisableAdditionalServiceArgs data, Continuation<? super V_2<CommonResponse>> $completion);

    @o_2("/api/change_tariff")
    Object changeTariff(@a_2 ChangeTariffArgs data, Continuation<? super V_2<ChangeTariffResponse>> $completion);

    @o_2("/api/v2/enable_additional_service")
    Object enableAdditionalService(@a_2 EnableDisableAdditionalServiceArgs data, Continuation<? super V_2<CommonResponse>> $completion);

    @o_2("/api/add_traffic_pack")
    Object addBelviVia(@a_2 AddBelviViaArgs data, Continuation<? super V_2<CommonResponse>> $completion);

    @o_2("/api/add_option")
    Object addOption(@a_2 AddOptionArgs data, Continuation<? super V_2<CommonResponse>> $completion);

    @o_2("/api/check_option_availability")
    Object checkOptionAvailability(@a_2 CheckOptionAvailabilityArgs data, Continuation<? super V_2<AvailabilityResponse>> $completion);
}
