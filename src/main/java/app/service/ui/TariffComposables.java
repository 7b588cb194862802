/*
 * Holds two e0.a_2 wrappers built at class load, around DisconnectButton.SECONDARY and
 * ServiceToggleContent.TARIFF_LABEL, each with a fixed int key and false.
 */
package app.service.ui;

public final class TariffComposables {
    public static final TariffComposables INSTANCE = new TariffComposables();
    public static final e0.a_2 primaryContent = new e0.a_2(-697154220, false, DisconnectButton.SECONDARY);
    public static final e0.a_2 secondaryContent = new e0.a_2(-713453210, false, ServiceToggleContent.TARIFF_LABEL);

    static {
        // Created but not stored.
        new e0.a_2(-2138346818, false, ServiceToggleContent.TARIFF_SWITCH);
    }
}
