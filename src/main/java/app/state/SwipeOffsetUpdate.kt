/*
 * Settles a swipe by computing a target from the current offset, the given offset and the offset
 * flow's snapshot, then mutating at default priority with a settle animation.
 */
package app.state

import androidx.compose.foundation.MutatePriority

class SwipeOffsetUpdate(
    private val state: SwipeAnimatable,
    private val offset: Float,
) {
    suspend fun invoke() {
        val snapshotOffset = state.offsetFlow.value
        val targetOffset = state.computeTarget(
            state.currentOffset(),
            offset,
            snapshotOffset,
        )
        // When confirmChange rejects the target, the swipe returns to the snapshot that was read
        // before the target was computed.
        val shouldChange = state.confirmChange(targetOffset)
        if (shouldChange) {
            state.mutate(
                targetOffset,
                MutatePriority.Default,
                SwipeSettleAnimation(state, offset),
            )
        } else {
            state.mutate(
                snapshotOffset,
                MutatePriority.Default,
                SwipeSettleAnimation(state, offset),
            )
        }
    }
}
