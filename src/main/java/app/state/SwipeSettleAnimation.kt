/*
 * Animates the swipe state toward the anchor table's settle target for the given value, using the
 * state's spec and passing the threshold as the initial velocity of animate.
 */
package app.state

import androidx.compose.animation.core.animate
import app.ui.components.SwipeValueUpdate

class SwipeSettleAnimation(
    private val state: SwipeAnimatable,
    private val threshold: Float,
) {
    suspend fun invoke(
        animationScope: AnimationScope,
        animationVariable: AnimationVariable,
        value: Any,
    ) {
        val targetValue = (animationVariable as AnchorTable).settleTarget(value)
        // A NaN target ends the call without animating.
        if (targetValue.isNaN()) return

        // A NaN current value makes the animation start from zero.
        var lastValue = if (state.animationValue().isNaN()) 0f else state.animationValue()
        animate(
            lastValue,
            targetValue,
            threshold,
            state.spec,
            SwipeValueUpdate(animationScope) { lastValue = it },
        )
    }
}
