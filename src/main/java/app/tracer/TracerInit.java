/*
 * Holds one shared instance; loading it also initializes the Defaults class.
 */
package app.tracer;

public final class TracerInit {
    public static final TracerInit instance = new TracerInit();

    static {
        Defaults.ConstructorMarker defaultMailbox = Defaults.defaultInstance;
    }
}
