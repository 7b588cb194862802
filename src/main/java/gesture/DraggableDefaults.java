/*
 * Provides the shared no-op drag callbacks and a helper that builds a draggable modifier. The
 * helper fills in defaults from a bitmask and appends a DraggableElement to the given modifier.
 */
package gesture;

import androidx.compose.foundation.gestures.DraggableElement;
import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public abstract class DraggableDefaults {
  public static final DraggableSuspendLambda noopDragStart =
      new DraggableSuspendLambda(3, null, 0);


  public static final DraggableSuspendLambda noopDragEnd =
      new DraggableSuspendLambda(3, null, 1);

  // Bits of defaultsMask mark arguments that take their default value.
  public static Modifier draggable(Modifier draggable, DraggableState state, Orientation orientation, boolean enabled, boolean startDragImmediately, Function3 onDragStopped, boolean reverseDirection, int defaultsMask) {
    // Bit 4 defaults enabled to true, bit 16 defaults startDragImmediately to false, and bit 128
    // defaults reverseDirection to false. For example, mask 132 yields enabled true and reverse
    // false, while keeping the passed startDragImmediately.
    boolean enabled2 = (defaultsMask & 4) != 0 ? true : enabled;
    boolean startDragImmediately2 = (defaultsMask & 16) != 0 ? false : startDragImmediately;
    boolean reverseDirection2 = (defaultsMask & 128) != 0 ? false : reverseDirection;
    Function3 onDragStopped2 = (defaultsMask & 64) != 0 ? noopDragEnd : onDragStopped;
    // The start callback is always noopDragStart and the fourth argument is always null.
    // Bit 64 defaults onDragStopped to noopDragEnd.
    return draggable.then(new DraggableElement(state, orientation, enabled2, null, startDragImmediately2, noopDragStart, onDragStopped2, reverseDirection2));
  }
}
