/*
 * Two-argument composable wrapper that, by kind, renders either the notification service
 * parameters form or the EvneTix screen with the stored service, response, callback and modifier.
 * The stored changed value is forwarded with bit 1 set through w_2.J, and the integer in the
 * second argument is read but not used.
 */
package app.notifications;

import D3.L_2;

import W.w_2;

import i0.o_2;

import ru.quadero.lk.data.model.AvailabilityResponse;
import ru.quadero.lk.data.model.NotificationsServiceParamsResponse;
import ru.quadero.lk.data.model.services.AvailableNotificationsServices;
import ru.quadero.lk.data.model.services.AvailableEvneTix;

import evnetix.viewmodel.EvneTixScreenKt;

public final class ServiceComposeLambda implements Q3.e_2 {
    public final int kind;
    public final Object service;
    public final Object response;
    public final Q3.c_2 callback;
    public final o_2 modifier;
    public final int changed;

    /**
     * kind must match the object types: kind 0 needs an AvailableNotificationsServices and a
     * NotificationsServiceParamsResponse, any other kind an AvailableEvneTix and an
     * AvailabilityResponse, or the casts in invoke throw ClassCastException.
     */
    public ServiceComposeLambda(Object service, Object response, Q3.c_2 callback, o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.service = service;
        this.response = response;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                NotificationsServiceParamsScreen.ServiceParamsForm((AvailableNotificationsServices) this.service, (NotificationsServiceParamsResponse) this.response, (functions.Function1) this.callback, (ui.Modifier) this.modifier, composer, w_2.J(this.changed | 1));
                return L_2.a;
            default:
                W.o_2 composer2 = (W.o_2) obj;
                ((Number) obj2).intValue();
                EvneTixScreenKt.EvneTixScreen((AvailableEvneTix) this.service, (AvailabilityResponse) this.response, this.callback, this.modifier, composer2, w_2.J(this.changed | 1));
                return L_2.a;
        }
    }
}
