/*
 * The balance-notification form's fixed contents: applyButtonText, the "Подключить" label of its button
 * (ComposableSingletons.lambda1), and dialogTitle, the title of its confirmation dialog
 * ("Подключение услуги оповещения").
 */
package app.notifications;

public final class NotificationsComposableSingletons {
    public static final NotificationsComposableSingletons INSTANCE = new NotificationsComposableSingletons();
    public static final Object applyButtonText = ComposableSingletons.lambda1;
    public static final Object dialogTitle = new e0.a_2(1288525472, false, (Q3.e_2) (composer, changed) -> {
        S.P2_2.b("Подключение услуги оповещения", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });

    private NotificationsComposableSingletons() {
    }
}
