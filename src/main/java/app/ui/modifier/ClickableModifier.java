/*
 * Describes a clickable element to an inspector. invoke casts its argument to R0_2 and writes four
 * named entries into its a field through b(value, name): enabled and onClick from the constructor,
 * and onClickLabel and role as null. It then returns Unit.
 */
package app.ui.modifier;

import I0.R0_2;
import I0.u1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClickableModifier implements Function1 {
    public final boolean enabled;
    public final Function0 onClick;

    public ClickableModifier(boolean enabled, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object value) {
        R0_2 $this$composed = (R0_2) value;

        Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
        u1_2 inspectorProperties = $this$composed.a;
        u1_2 properties = inspectorProperties;
        properties.b(Boolean.valueOf(this.enabled), "enabled");
        properties.b(null, "onClickLabel");
        properties.b(null, "role");
        properties.b(this.onClick, "onClick");

        return Unit.INSTANCE;
    }
}
