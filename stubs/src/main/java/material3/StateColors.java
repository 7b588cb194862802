/* Stand-in: androidx.compose.material3.ButtonColors under the name material3.StateColors, the running class of the chain S.w_2, material.ButtonColors, material.ButtonColorSet; the constructor Kotlin calls takes the four colours and a default-constructor marker. */
package material3;

public final class StateColors extends material.ButtonColorSet {
    public StateColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object marker) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
