/*
 * Builds two e0.a_2 wrappers at class load, around DisconnectButton.TERTIARY and
 * ServiceToggleContent.TRAFFIC_LABEL, each under its own fixed int key with false.
 */
package app.service.ui;

public final class TrafficComposables {
    public static final TrafficComposables INSTANCE = new TrafficComposables();
    public static final e0.a_2 primaryContent = new e0.a_2(1963492120, false, DisconnectButton.TERTIARY);
    public static final e0.a_2 secondaryContent = new e0.a_2(1127721898, false, ServiceToggleContent.TRAFFIC_LABEL);

    static {
        // Created but not stored.
        new e0.a_2(-25894152, false, ServiceToggleContent.TRAFFIC_SWITCH);
    }
}
