/* Stand-in: androidx.compose.animation.core.TwoWayConverter under the name ui.animation.AnimatableOwner: valueLookup turns a vector back into a value. */
package ui.animation;

public class AnimatableOwner {
    public final kotlin.jvm.functions.Function1 valueLookup;

    public AnimatableOwner(kotlin.jvm.functions.Function1 valueLookup) {
        this.valueLookup = valueLookup;
    }
}
