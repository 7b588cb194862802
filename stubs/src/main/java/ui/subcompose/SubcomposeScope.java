/* Stand-in: Compose's SubcomposeMeasureScope under the name ui.subcompose.SubcomposeScope: subcompose(slotId, content) composes content now, inside the SubcomposeLayout's node, and gives its measurables (one 0 x 0 child: nothing is measured). The running scope is ui.subcompose.SubcomposeLayouts.Scope. */
package ui.subcompose;

public interface SubcomposeScope extends measure.MeasureScope {
    java.util.List<measure.Measurable> subcompose(Object slotId, Object content);
}
