/*
 * Stand-in: androidx.compose.material3.ButtonColors under its minified name S.w_2, the base of the
 * chain material.ButtonColors, material.ButtonColorSet, material3.StateColors (the running class, made
 * by ButtonDefaults.buttonColors(): ComposeUtils.defaultStateColors / stateColors, and L6.a_2.q's card
 * colours): container and content colours, enabled and disabled. Colours are decoration.
 */
package S;

public class w_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    protected w_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public long containerColor(boolean enabled) {
        return enabled ? containerColor : disabledContainerColor;
    }

    public long contentColor(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }
}
