/* Stand-in: androidx.compose.material3.TextFieldColors under its minified name S.C2_2 (the running class; app.ui.components.ChipColors is its base). k is the cursor colour (the focused indicator colour here). */
package S;

public final class C2_2 extends app.ui.components.ChipColors {
    public final long k;

    public C2_2(long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor) {
        super(focusedContainerColor, unfocusedContainerColor, disabledContainerColor, focusedIndicatorColor,
                unfocusedIndicatorColor, disabledIndicatorColor);
        this.k = focusedIndicatorColor;
    }
}
