/*
 * A lookup array indexed by ConnectionType ordinal gives case numbers 1 to 10 to ten named
 * constants in a fixed order. Any constant not listed keeps 0, which matches none of those cases.
 * The array is filled once in the static initializer and exposed through a public field that
 * callers index directly.
 */
package app.services2;

import ru.quadero.lk.data.model.services.ConnectionType;

// Maps each ConnectionType ordinal to its case number for switch statements.
public abstract class ConnectionTypeMapping {
    /**
     * Length equals ConnectionType.values().length, so every ordinal is a valid index; the array
     * itself stays writable.
     */
    public static final int[] $SwitchMap$ru$quadero$lk$data$model$services$ConnectionType;

    static {
        int[] ordinals = new int[ConnectionType.values().length];
        // Each assignment has its own try so that a constant absent at run time throws
        // NoSuchFieldError, leaving only its slot at 0 while the others are still filled.
        try {
            ordinals[ConnectionType.TARIFF.ordinal()] = 1;
        }
        catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[ConnectionType.OPTION_START.ordinal()] = 2;
        }
        catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[ConnectionType.ADDITIONAL_SERVICE.ordinal()] = 3;
        }
        catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[ConnectionType.TRAFFIC_PACK.ordinal()] = 4;
        }
        catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[ConnectionType.PROMISE_PAYMENT.ordinal()] = 5;
        }
        catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[ConnectionType.OPTION.ordinal()] = 6;
        }
        catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[ConnectionType.BLOCKING.ordinal()] = 7;
        }
        catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[ConnectionType.NOTIFICATION.ordinal()] = 8;
        }
        catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[ConnectionType.NAT.ordinal()] = 9;
        }
        catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[ConnectionType.CONFERENCE.ordinal()] = 10;
        }
        catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$ru$quadero$lk$data$model$services$ConnectionType = ordinals;
    }
}
