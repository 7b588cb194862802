/*
 * Stand-in: Compose's DisposableEffectImpl (a remembered DisposableEffect) under the name
 * runtime.DisposableEntry: the core's class. When remembered it runs the effect with the
 * DisposableEffectScope; when forgotten it disposes the effect's result.
 */
package runtime;

public class DisposableEntry extends androidx.compose.runtime.EffectsKt.DisposableEffectImpl {
    public DisposableEntry(Object effect) {
        super(effect);
    }
}
