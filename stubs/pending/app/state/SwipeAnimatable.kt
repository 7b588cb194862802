/*
 * Stand-in: Compose's AnchoredDraggableState as the code's settle step reads it, under the name
 * app.state.SwipeAnimatable (Kotlin: mutate is a suspend function): spec the animation spec,
 * offsetFlow the current value's state, animationValue()/currentOffset() the offset, computeTarget(offset,
 * velocity, currentValue) the anchor to settle at, confirmChange(target) confirmValueChange, mutate(target,
 * priority, block) anchoredDrag towards target running block (the code passes its settle animation).
 * Waits in stubs/pending until androidx.compose.foundation.MutatePriority (layout) is on main.
 */
package app.state

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.State

interface SwipeAnimatable {
    val spec: Any?
    val offsetFlow: State<Any?>

    fun animationValue(): Float

    fun currentOffset(): Float

    fun computeTarget(offset: Float, velocity: Float, currentValue: Any?): Any?

    fun confirmChange(target: Any?): Boolean

    suspend fun mutate(target: Any?, priority: MutatePriority, block: Any)
}
