/*
 * Stand-in: Compose's MeasureScope under the name measure.MeasureScope. roundToPx(dp) rounds dp times the
 * density; layout(width, height, alignmentLines, placementBlock) gives a MeasureResult (nothing is placed:
 * the block is kept, not run); getLayoutDirection() is left to right (the app's text is Russian). Child is the running Measurable (0 x 0) and Result the running MeasureResult.
 */
package measure;

public interface MeasureScope {
    float getDensity();

    default ui.LayoutDirection getLayoutDirection() {
        return c1.q_2.Ltr;
    }

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    default MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return new Result(width, height, placementBlock);
    }

    /** A measured layout: its size and its placement block. */
    final class Result implements MeasureResult, ui.subcompose.MeasureResult {
        public final int width;
        public final int height;
        public final Object placementBlock;

        public Result(int width, int height, Object placementBlock) {
            this.width = width;
            this.height = height;
            this.placementBlock = placementBlock;
        }
    }

    /** A child that measures as 0 x 0 (nothing is measured). */
    final class Child implements Measurable {
        @Override
        public Placeable measure(long constraints) {
            return new Placeable(0, 0);
        }
    }
}
