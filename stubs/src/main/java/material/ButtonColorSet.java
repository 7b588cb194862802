/* Stand-in: androidx.compose.material3.ButtonColors under the name material.ButtonColorSet (a class of the chain S.w_2 ... material3.StateColors). */
package material;

public class ButtonColorSet extends material.ButtonColors {
    protected ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
