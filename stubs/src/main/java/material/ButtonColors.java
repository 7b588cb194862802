/* Stand-in: androidx.compose.material3.ButtonColors under the name material.ButtonColors (a class of the chain S.w_2 ... material3.StateColors). */
package material;

public class ButtonColors extends S.w_2 {
    protected ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
