/*
 * Stand-in: Compose's Alignment under its minified name i0.g_2, with Alignment.Horizontal (a_2) and
 * Alignment.Vertical (b_2). Every alignment of the code is one running object, a g_2.Bias
 * (BiasAlignment: a horizontal and a vertical bias, -1 start/top, 0 center, 1 end/bottom); Bias
 * implements every alignment name (2D, horizontal and vertical), so an alignment can be used under any
 * of them. Nothing is measured: an alignment is a plain value kept on the measure policy.
 */
package i0;

public interface g_2 {
    /** Alignment.Horizontal. */
    interface a_2 {
    }

    /** Alignment.Vertical. */
    interface b_2 {
    }

    /** The running alignment (BiasAlignment / BiasAlignment.Horizontal / BiasAlignment.Vertical). */
    final class Bias implements g_2, a_2, b_2, androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal,
            androidx.compose.ui.Alignment.Vertical, ui.Alignment, ui.Alignment.Horizontal, ui.BiasAlignment,
            ui.BiasAlignment.Horizontal, ui.BiasAlignment.Vertical, align.Vertical, uicore.Alignment,
            uicore.Alignments.ItemKeyProvider, uicore.BiasAlignment, uicore.BiasAlignment.Vertical, modifiers.Alignment,
            modifiers.Alignment.Horizontal, modifiers.BiasAlign, modifiers.BiasAlign.Horizontal,
            dimension.AlignmentVertical, ui.modifier.Placement {
        public final String name;
        public final float horizontalBias;
        public final float verticalBias;

        public Bias(String name, float horizontalBias, float verticalBias) {
            this.name = name;
            this.horizontalBias = horizontalBias;
            this.verticalBias = verticalBias;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
