/*
 * Supplies the starting value for one field of the notification parameters form, chosen by kind
 * and wrapped by w_2.B together with g0_2.j.
 */
package app.notifications;

import W.g0_2;
import W.w_2;

import ru.quadero.lk.data.model.NotificationsServiceParamsResponse;

public final class ServiceParamSupplier implements Q3.a_2 {
    public final int kind;
    public final NotificationsServiceParamsResponse response;

    public ServiceParamSupplier(NotificationsServiceParamsResponse notificationsServiceParamsResponse, int kind) {
        this.kind = kind;
        this.response = notificationsServiceParamsResponse;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 0:
                // A missing phone or email becomes an empty string, so the wrapped value is never
                // null.
                String srvPhone = this.response.getSrvPhone();
                if (srvPhone == null) {
                    srvPhone = "";
                }
                return w_2.B(srvPhone, g0_2.j);
            case 1:
                // The check value and, below, the period are turned into text with String.valueOf.
                return w_2.B(String.valueOf(this.response.getSrvCheckval()), g0_2.j);
            case 2:
                String srvEmail = this.response.getSrvEmail();
                if (srvEmail == null) {
                    srvEmail = "";
                }
                return w_2.B(srvEmail, g0_2.j);
            // Any kind other than 0, 1 or 2 yields the period.
            default:
                return w_2.B(String.valueOf(this.response.getSrvPeriod()), g0_2.j);
        }
    }
}
