/*
 * Stand-in: androidx.compose.animation.core's suspend animate(initialValue, targetValue, initialVelocity,
 * animationSpec, block) under its real name. Nothing animates: the one frame is the target value at rest,
 * handed to block (value, velocity) at once.
 */
@file:JvmName("SuspendAnimationKt")

package androidx.compose.animation.core

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: Any? = null,
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}
