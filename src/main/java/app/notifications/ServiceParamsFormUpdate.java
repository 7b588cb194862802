/* Restart lambda of the balance-notification form (NotificationsServiceParamsScreen.ServiceParamsForm). */
package app.notifications;

import ru.quadero.lk.data.model.NotificationsServiceParamsResponse;
import ru.quadero.lk.data.model.services.AvailableNotificationsServices;

public final class ServiceParamsFormUpdate implements Q3.e_2 {
    public final AvailableNotificationsServices services;
    public final NotificationsServiceParamsResponse response;
    public final Object onApplyButtonClick;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public ServiceParamsFormUpdate(AvailableNotificationsServices services, NotificationsServiceParamsResponse response,
            Object onApplyButtonClick, Object modifier, int changed, int kind) {
        this.services = services;
        this.response = response;
        this.onApplyButtonClick = onApplyButtonClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        NotificationsServiceParamsScreen.ServiceParamsForm(services, response, (functions.Function1) onApplyButtonClick,
                (ui.Modifier) modifier, (runtime.Composer) composer, W.w_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
