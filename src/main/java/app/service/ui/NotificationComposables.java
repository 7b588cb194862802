/*
 * Holds two e0.a_2 wrappers built at class load, one around DisconnectButton.PRIMARY and one
 * around ServiceToggleContent.NOTIFICATION_LABEL, each with its own fixed int key and false.
 */
package app.service.ui;

public final class NotificationComposables {
    public static final NotificationComposables INSTANCE = new NotificationComposables();
    public static final e0.a_2 notificationContent = new e0.a_2(1064854680, false, DisconnectButton.PRIMARY);
    public static final e0.a_2 notificationAltContent = new e0.a_2(1530407210, false, ServiceToggleContent.NOTIFICATION_LABEL);

    static {
        // Created but not stored.
        new e0.a_2(634133200, false, ServiceToggleContent.NOTIFICATION_SWITCH);
    }
}
