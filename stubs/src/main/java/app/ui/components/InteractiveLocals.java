/* Stand-in: Material's LocalMinimumInteractiveComponentEnforcement under the name app.ui.components.InteractiveLocals (enforcementLocal, true by default). */
package app.ui.components;

public final class InteractiveLocals {
    public static final W.w1 enforcementLocal = new W.w1((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);

    private InteractiveLocals() {
    }
}
