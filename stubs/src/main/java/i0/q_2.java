/*
 * Stand-in: Compose's ComposedModifierKt under its minified name i0.q_2. Letters as the code calls them:
 * d(composer, modifier) materializeModifier: in a replaceable group (so remembered values of composed
 * modifiers keep their slots), each element is materialized (i0.l_2.materialize: a composed modifier
 * runs its factory with the composer; a plain element is itself). The result goes to SetModifier.
 */
package i0;

import androidx.compose.runtime.Composer;

public final class q_2 {
    private q_2() {
    }

    public static l_2 d(Composer composer, androidx.compose.ui.Modifier modifier) {
        l_2 running = l_2.of(modifier);
        if (running == androidx.compose.ui.Modifier.Companion) {
            return running;
        }
        composer.startReplaceableGroup(0x48ae8da7);
        l_2 result = running.materialize(composer);
        composer.endReplaceableGroup();
        return result;
    }
}
