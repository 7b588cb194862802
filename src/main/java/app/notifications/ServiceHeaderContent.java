/* The card at the top of the balance-notification service's screen: the service's name and description (ServicesScreen). */
package app.notifications;

import ru.quadero.lk.data.model.services.AvailableNotificationsServices;

public final class ServiceHeaderContent implements functions.Function3 {
    private final ServicesScreen card;

    public ServiceHeaderContent(AvailableNotificationsServices services) {
        this.card = new ServicesScreen(services);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return card.j(scope, composer, changed);
    }
}
