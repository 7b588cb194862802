/*
 * Packs several unrelated callbacks into one invokable object: three untyped slots are stored, and
 * invoke casts them to whatever types the branch chosen by kind expects. The branches clean
 * certificate chains, build a lazy-list item provider, map a child rect for bring-into-view, draw
 * a coordinator's modifiers, detach a compose view's listeners, act on a menu anchor, create a
 * background outline, and settle pending bring-into-view requests. Callers must pair each kind
 * with slot values of matching types, because a mismatch surfaces only as a ClassCastException
 * inside invoke. The suppressions let this file reach internal Compose and OkHttp members and cast
 * generics without checks.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.dispatch

import android.view.View
import androidx.compose.foundation.BackgroundNode
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.gestures.UpdatableAnimationState
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListItemProviderImpl
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.material3.MenuAnchorType
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.node.LayoutNodeDrawScope
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.IntSize
import androidx.customview.poolingcontainer.PoolingContainerListener
import androidx.customview.poolingcontainer.removePoolingContainerListener
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import okhttp3.Address
import okhttp3.CertificatePinner
import okhttp3.Handshake

/**
 * Holds the captured values of one of several small callbacks; [kind] selects which one runs.
 */
class DispatchTask(val receiver: Any?, val argument: Any?, val extra: Any?, val kind: Int) : () -> Any? {

  /**
   * Always selects kind 2, so objects built this way run the bring-into-view branch.
   */
  constructor(
    node: BringIntoViewResponderNode,
    childCoordinates: NodeCoordinator,
    boundsProvider: () -> Rect?
  ) : this(node, childCoordinates, boundsProvider, 2)

  /**
   * The result depends on kind: a certificate list, an item provider, a Rect or null, true, or
   * Unit for the branches run only for their side effects.
   */
  override fun invoke(): Any? =
    when (kind) {
      // The !! throws a NullPointerException when the pinner has no chain cleaner, whereas kind 6
      // falls back to the input list.
      0 ->
        (receiver as CertificatePinner).certificateChainCleaner!!.clean(
          (argument as Handshake).peerCertificates,
          (extra as Address).url.host
        )

      1 -> {
        // The State is read once, so the provider and its key map both use the interval content
        // that is current at this call.
        val intervalContent = (receiver as State<LazyListIntervalContent>).value
        val state = argument as LazyListState
        LazyListItemProviderImpl(
          state,
          intervalContent,
          extra as LazyItemScopeImpl,
          NearestRangeKeyIndexMap(state.nearestRange, intervalContent)
        )
      }

      2 -> {
        val node = receiver as BringIntoViewResponderNode
        // A null rect from the bounds provider passes straight through as the result, and the
        // viewport check is skipped.
        val localRect = node.localRect(argument as NodeCoordinator, extra as () -> Rect?)
        if (localRect != null) {
          val responder = node.responder as ContentInViewNode
          // A zero viewport would make relocationOffset meaningless, so this throws
          // IllegalStateException before the parent is placed.
          check(responder.viewportSize != IntSize.Zero) { "Expected BringIntoViewRequester to not be used before parents are placed." }
          // Move the child's rect into the parent's space
          localRect.translate(-responder.relocationOffset(localRect, responder.viewportSize))
        } else
          null
      }

      3 -> {
        (receiver as NodeCoordinator).drawContainedDrawModifiers(argument as Canvas, extra as GraphicsLayer?)
        Unit
      }

      4 -> {
        // Removes the attach-state listener and then the pooling-container listener passed in the
        // slots.
        val view = receiver as AbstractComposeView
        view.removeOnAttachStateChangeListener(argument as View.OnAttachStateChangeListener)
        view.removePoolingContainerListener(extra as PoolingContainerListener)
        Unit
      }

      5 -> {
        (receiver as () -> Unit).invoke()
        // Runs the supplied action first; the keyboard is shown only when the anchor string equals
        // PrimaryEditable's string form and the controller is non-null, yet true is returned in
        // every case.
        if (argument as String == MenuAnchorType.PrimaryEditable.toString()) {
          (extra as SoftwareKeyboardController?)?.show()
        }
        true
      }

      // With no cleaner configured the input list is used unchanged; either way each element is
      // cast, so a non-X509 certificate throws ClassCastException.
      6 -> (
        (receiver as CertificatePinner).certificateChainCleaner?.clean(
          argument as List<Certificate>,
          extra as String
        ) ?: argument as List<Certificate>
      ).map { it as X509Certificate }

      7 -> {
        // The outline is written into the shared ObjectRef for the caller to read afterwards, and
        // the draw scope also serves as the density.
        val node = argument as BackgroundNode
        val drawScope = extra as LayoutNodeDrawScope
        (receiver as Ref.ObjectRef<Outline>).element = node.shape.createOutline(
          drawScope.size,
          drawScope.layoutDirection,
          drawScope
        )
        Unit
      }

      else -> {
        // Any kind outside 0 to 7 lands here.
        val node = receiver as ContentInViewNode
        val spec = extra as BringIntoViewSpec
        val requests = node.bringIntoViewRequests.requests
        // Resume, newest first, the requests whose bounds are gone or already fully visible
        while (true) {
          // Example: with queue A, B, C and C last, a C with null bounds is resumed, then a fully
          // visible B is resumed, then a partly visible A stops the loop and stays queued.
          val last = requests.lastOrNull()
          if (last != null) {
            val bounds = last.currentBounds()
            if (bounds != null) {
              if (!node.isMaxVisible(bounds, node.viewportSize)) {
                break
              }
              requests.removeAt(requests.size - 1).continuation.resume(Unit)
            } else {
              requests.removeAt(requests.size - 1).continuation.resume(Unit)
            }
          } else {
            break
          }
        }
        // Focus tracking ends once the focused child is fully visible, while null bounds leave it
        // on; the scroll delta computed from the spec is then written into the animation state.
        if (node.trackingFocusedChild) {
          val focusedBounds = node.getFocusedChildBounds()
          if (focusedBounds != null && node.isMaxVisible(focusedBounds, node.viewportSize)) {
            node.trackingFocusedChild = false
          }
        }
        (argument as UpdatableAnimationState).value = node.calculateScrollDelta(spec)
        Unit
      }
    }
}
