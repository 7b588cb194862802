package app.flow

import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState

/**
 * Stand-in: Compose animation's SizeAnimationModifierNode (animateContentSize) under its minified name
 * app.flow.f0_2: r the animation spec, t the listener told (start size, end size) when an animation
 * finished. a_2 is its AnimData: a the size animation, b the size it started from. Nothing is measured
 * or drawn in the stand-in, so an animation takes its target at once (Animatable.c is animateTo).
 */
class f0_2(@JvmField var r: Any?, @JvmField var t: ((Any?, Any?) -> Any?)?) {

    class a_2(@JvmField val a: Animatable, @JvmField var b: Long)

    /** Animatable of a size; c(target, spec) animateTo. */
    class Animatable(initial: Any?) {
        @JvmField
        val state = AnimationState(initial)

        suspend fun c(target: Any?, spec: Any?): AnimationResult {
            state.f.value = target
            return AnimationResult(state, w.j.Finished)
        }
    }

    /** AnimationState: f its value as state. */
    class AnimationState(initial: Any?) {
        @JvmField
        val f: MutableState<Any?> = EffectsKt.mutableStateOf(initial, W.g0_2.j) as MutableState<Any?>
    }

    /** AnimationResult: a the end state, b why it ended. */
    class AnimationResult(@JvmField val a: AnimationState, @JvmField val b: w.j)
}
