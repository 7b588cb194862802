/* Stand-in: Compose's detectTapGestures under the name gestures.detectTaps (a pointer-input block's tap
   detector). No pointer events reach the stand-in, so it waits, as the real one does between taps, until
   its pointer-input scope ends. */
package gestures

import kotlinx.coroutines.awaitCancellation

@Suppress("UNUSED_PARAMETER")
suspend fun input.RequestContinuation.detectTaps(onTap: Any?): Nothing = awaitCancellation()
