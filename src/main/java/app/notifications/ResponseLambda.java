/*
 * The first values of the balance-notification form's fields, from the service's parameters the portal
 * sent: kind 0 the phone, 1 the threshold (check value), 2 the e-mail, 3 the period (empty when not set).
 */
package app.notifications;

import ru.quadero.lk.data.model.NotificationsServiceParamsResponse;

public final class ResponseLambda implements functions.Function0, Q3.a_2 {
    public final NotificationsServiceParamsResponse response;
    public final int kind;

    public ResponseLambda(NotificationsServiceParamsResponse response, int kind) {
        this.response = response;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = null;
        if (response != null) {
            switch (kind) {
                case 0:
                    value = response.getSrvPhone();
                    break;
                case 1:
                    value = response.getSrvCheckval();
                    break;
                case 2:
                    value = response.getSrvEmail();
                    break;
                default:
                    value = response.getSrvPeriod();
                    break;
            }
        }
        return W.w_2.B(value == null ? "" : String.valueOf(value), W.g0_2.j);
    }

    @Override
    public Object e() {
        return invoke();
    }
}
