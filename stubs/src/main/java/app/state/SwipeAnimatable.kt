/*
 * Stand-in: Compose's AnchoredDraggableState as app/state/SwipeOffsetUpdate (settle) and
 * SwipeSettleAnimation (its animateTo block) read it, under the name app.state.SwipeAnimatable:
 * offsetFlow the current value (a state), currentOffset() requireOffset, animationValue() the offset
 * (NaN before the anchors are known), spec the animation spec, computeTarget(offset, velocity,
 * currentValue) the value a swipe settles at, confirmChange(value) confirmValueChange, mutate(target,
 * priority, block) anchoredDrag: runs block with the drag scope, the anchors and the target.
 * Kotlin, because mutate suspends.
 */
package app.state

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.State

interface SwipeAnimatable {
    val offsetFlow: State<Any?>
    val spec: Any?

    fun currentOffset(): Float

    fun animationValue(): Float

    fun computeTarget(offset: Float, velocity: Float, currentValue: Any?): Any?

    fun confirmChange(value: Any?): Boolean

    suspend fun mutate(target: Any?, priority: MutatePriority, block: SwipeSettleAnimation)
}
