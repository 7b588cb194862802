/*
 * Stand-in: Compose's ColumnMeasurePolicy under its minified name B.w_2, and the one running measure
 * policy of the stand-in: Column's, Row's and Box's policies are all w_2 objects (kind Column, Row or
 * Box, with the arrangement and alignment they were made from). It implements every measure-policy
 * name of the code (F0.T_2, B.q0_2, androidx.compose.ui.layout.MeasurePolicy, measure.LayoutPolicy ...),
 * so a policy can be used under any of them. Nothing is measured: SetMeasurePolicy keeps it on the node.
 */
package B;

public final class w_2 implements q0_2, F0.T_2, androidx.compose.ui.layout.MeasurePolicy, app.compose.node.ColumnMeasurePolicy,
        app.compose.node.MeasurePolicy, app.compose.node.RowColumnMeasurePolicy, app.compose.node.RowMeasurePolicy,
        app.compose.node.LinearPolicy, node.MeasurePolicy, node.RowMeasurePolicy, layout.MeasurePolicy,
        layout.ColumnMeasurePolicy, measure.LayoutPolicy, measure.MeasurePolicy, layout.core.RowPolicy,
        ui.subcompose.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    /** Box only: whether the box passes its minimum constraints on to its children. */
    public final boolean propagateMinConstraints;

    public w_2(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static w_2 column(Object arrangement, Object alignment) {
        return new w_2("Column", arrangement, alignment, false);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static w_2 row(Object arrangement, Object alignment) {
        return new w_2("Row", arrangement, alignment, false);
    }

    /** maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints). */
    public static w_2 box(Object alignment, boolean propagateMinConstraints) {
        return new w_2("Box", null, alignment, propagateMinConstraints);
    }

    /** A policy for Row or Column, whichever the arrangement is made for (Start/End lay out a row). */
    public static w_2 rowOrColumn(Object arrangement, Object alignment) {
        boolean horizontal = arrangement == k_2.a || arrangement == k_2.b;
        return horizontal ? row(arrangement, alignment) : column(arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind + "Policy(" + (arrangement != null ? arrangement + ", " : "") + alignment + ")";
    }
}
