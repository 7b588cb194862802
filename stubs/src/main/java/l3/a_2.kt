/*
 * Stand-in (minified name l3.a_2; Kotlin, for its suspend member): a class R8 merged statics of
 * several libraries and of the app into. Members as the code calls them:
 *   P(key, block, composer)     rememberComposableLambda (lambdas.ComposableLambdaKt);
 *   Q(inputs, saver, init, composer, changed, defaults)  rememberSaveable (composables.ComposeKit);
 *   S(modifier, degrees)        Modifier.rotate and g(modifier, alpha) Modifier.alpha: drawing
 *                               decorations; nothing is drawn, so the modifier as it is;
 *   k(index, size)              checkElementIndex, l(index, size) checkPositionIndex,
 *   m(fromIndex, toIndex, size) checkRangeIndexes (kotlin AbstractList's checks);
 *   n(flow)                     collect() with no action (suspends until the flow completes);
 *   e()                         SupervisorJob() (the coroutine stand-in's f4.D0_2);
 *   a(changed, onSelect, composer, modifier)  the feedback form's answer-type dropdown, an app
 *                               composable R8 merged here (feedback.ui.FeedbackSelectors.answerTypeSelector).
 */
package l3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

object a_2 {
    @JvmStatic
    fun P(key: Int, block: Any?, composer: Any?): e0.a_2 =
        lambdas.ComposableLambdaKt.rememberComposableLambda(key, block, composer)

    @JvmStatic
    fun Q(inputs: Array<Any?>?, saver: Any?, init: Any?, composer: Any?, changed: Int, defaults: Int): Any? =
        composables.ComposeKit.rememberSaveable(inputs, saver, init, composer, changed, defaults)

    @JvmStatic
    fun S(modifier: Any?, degrees: Float): i0.o_2 = modifier as i0.o_2

    @JvmStatic
    fun g(modifier: Any?, alpha: Float): i0.o_2 = modifier as i0.o_2

    @JvmStatic
    fun k(index: Int, size: Int) {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("index: $index, size: $size")
    }

    @JvmStatic
    fun l(index: Int, size: Int) {
        if (index < 0 || index > size) throw IndexOutOfBoundsException("index: $index, size: $size")
    }

    @JvmStatic
    fun m(fromIndex: Int, toIndex: Int, size: Int) {
        if (fromIndex < 0 || toIndex > size) {
            throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
        }
        if (fromIndex > toIndex) throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }

    @JvmStatic
    suspend fun n(flow: Any?) {
        (flow as Flow<*>).collect()
    }

    @JvmStatic
    fun e(): f4.D0_2 = f4.D0_2(null)

    @JvmStatic
    fun a(changed: Int, onSelect: Any?, composer: Any?, modifier: Any?): Unit =
        feedback.ui.FeedbackSelectors.answerTypeSelector(changed, onSelect, composer, modifier)
}
