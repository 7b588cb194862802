/* Stand-in: androidx.compose.foundation.interaction.DragInteraction.Start under its minified name A.b_2 (a drag began; a draggable keeps it until the drag stops). */
package A;

public final class b_2 implements j {
}
