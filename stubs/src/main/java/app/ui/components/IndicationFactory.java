/* Stand-in: androidx.compose.material3's ripple factory under the name app.ui.components.IndicationFactory: create(bounded, radius, composer, changed, default) as material3.Ripples.ripple. */
package app.ui.components;

import androidx.compose.runtime.Composer;

public final class IndicationFactory {
    private IndicationFactory() {
    }

    public static x.h0_2 create(boolean bounded, float radius, Composer composer, int changed, int defaults) {
        return material3.Ripples.ripple(bounded, radius, composer, changed, defaults);
    }
}
