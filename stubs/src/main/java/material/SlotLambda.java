/*
 * Stand-in: a composable lambda of material3's popup under the name material.SlotLambda: constructed
 * with (slot, kind), invoked as (composer, changed): it composes the content the slot state holds now
 * (the popup's current content).
 */
package material;

import androidx.compose.runtime.Lambdas;

public final class SlotLambda implements Q3.e_2 {
    public final Object slot;
    public final int kind;

    public SlotLambda(Object slot, int kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object content = ((androidx.compose.runtime.State) slot).getValue();
        if (content != null) {
            Lambdas.invoke(content, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
