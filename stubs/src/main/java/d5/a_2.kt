/*
 * Stand-in (minified name d5.a_2; Kotlin, for its suspend member): a class R8 merged statics of
 * several libraries and of the app into. Members as the code calls them:
 *   J(scope, context, block, mask)  launch with default arguments (the coroutine stand-in's
 *                                   d5.CoroutineUtils.launch);
 *   b(context)                      CoroutineScope(context) (d5.CoroutineUtils.createScope, a k4.f_2);
 *   a(capacity, mask, marker)       Channel(capacity) with default arguments (an h4.w_2; bit 2 of mask
 *                                   defaults onBufferOverflow to SUSPEND, bit 4 onUndeliveredElement);
 *   k(scopeOrJob, cause)            cancel a coroutine scope or job;
 *   Y(context, block)               withContext(context, block);
 *   t(owner)                        Koin's defaultExtras(viewModelStoreOwner): the owner's default
 *                                   CreationExtras (X1.c_2), or empty ones;
 *   D(clazz)                        Koin's inject(clazz): a lazy value (D3.r_2) resolved from the container;
 *   p(modifier, shape)              Modifier.clip, a drawing decoration: the modifier as it is;
 *   c(onDismissRequest, properties, content, composer, changed)  Dialog: a "Dialog" node with the
 *                                   content composed inside; onDismissRequest is what dismissing it runs;
 *   d(changed, onSelect, composer, modifier)  the feedback form's type dropdown, an app composable R8
 *                                   merged here (feedback.ui.FeedbackSelectors.typeSelector).
 */
package d5

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.node.Nodes
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.withContext

object a_2 {
    @JvmStatic
    fun J(scope: Any?, context: Any?, block: Any?, mask: Int): f4.UpdateJob =
        d5.CoroutineUtils.launch(scope as CoroutineScope, context as CoroutineContext?, block as Function2<*, *, *>, mask)

    @JvmStatic
    fun b(context: Any?): k4.f_2 = d5.CoroutineUtils.createScope(context as CoroutineContext) as k4.f_2

    @JvmStatic
    fun a(capacity: Int, mask: Int, marker: Any?): h4.w_2<Any?> = h4.w_2(capacity, BufferOverflow.SUSPEND, null)

    @JvmStatic
    fun k(scopeOrJob: Any?, cause: java.util.concurrent.CancellationException?) {
        when (scopeOrJob) {
            is Job -> scopeOrJob.cancel(cause)
            is CoroutineScope -> scopeOrJob.cancel(cause)
        }
    }

    @JvmStatic
    suspend fun Y(context: Any?, block: suspend CoroutineScope.() -> Any?): Any? =
        withContext(context as CoroutineContext, block)

    @JvmStatic
    fun t(owner: Any?): X1.c_2 =
        if (owner is HasDefaultViewModelProviderFactory) X1.c_2(owner.defaultViewModelCreationExtras) else X1.c_2()

    @JvmStatic
    fun D(clazz: Class<*>): D3.g_2<Any?> = D3.r_2(org.koin.java.KoinJavaComponent.inject<Any?>(clazz))

    @JvmStatic
    fun p(modifier: Any?, shape: Any?): i0.o_2 = modifier as i0.o_2

    @JvmStatic
    fun c(onDismissRequest: Any?, properties: Any?, content: Any?, composer: Any?, changed: Int) {
        val impl = composer as ComposerImpl
        impl.startReplaceGroup(-2032877254)
        Nodes.emit(impl, "Dialog", null, { node -> node.onDismiss = onDismissRequest }, content)
        impl.endReplaceGroup()
    }

    @JvmStatic
    fun d(changed: Int, onSelect: Any?, composer: Any?, modifier: Any?): Unit =
        feedback.ui.FeedbackSelectors.typeSelector(changed, onSelect, composer, modifier)
}
