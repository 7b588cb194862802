/* Stand-in: the default of Material's LocalAbsoluteTonalElevation under the name app.ui.components.LocalDefaults: elevationFactory makes 0 dp (the Dp box c1.g_2). */
package app.ui.components;

public final class LocalDefaults {
    public static final kotlin.jvm.functions.Function0<Object> elevationFactory = () -> new c1.g_2(0.0F);

    private LocalDefaults() {
    }
}
