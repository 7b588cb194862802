/*
 * Stand-in: an R8-merged class under its minified name, in its two uses. x(...) is
 * AccessibilityNodeInfoCompat.CollectionItemInfoCompat.obtain(rowIndex, rowSpan, columnIndex,
 * columnSpan, heading=false, selected): a holds the platform item info. new f_2(transformation, 16) is
 * the offset mapping of the payment form's mask transformation (app.payment.compose.
 * MaskVisualTransformation): offsets in the typed text and in the masked text, literal mask
 * characters counted in between.
 */
package B1;

import android.view.accessibility.AccessibilityNodeInfo;
import java.util.List;

public final class f_2 {
    public final Object a;
    public final int kind;

    public f_2(Object target, int kind) {
        this.a = target;
        this.kind = kind;
    }

    public static f_2 x(boolean selected, int rowIndex, int rowSpan, int columnIndex, int columnSpan) {
        return new f_2(new AccessibilityNodeInfo.CollectionItemInfo(rowIndex, rowSpan, columnIndex, columnSpan, false, selected), 0);
    }

    private List<?> literalIndices() {
        try {
            return (List<?>) a.getClass().getField("unmaskedIndices").get(a);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** An offset in the typed text to the offset in the masked text. */
    public int originalToTransformed(int offset) {
        List<?> literals = literalIndices();
        int transformed = 0;
        int typed = 0;
        while (typed < offset) {
            while (literals.contains(transformed)) {
                transformed++;
            }
            transformed++;
            typed++;
        }
        return transformed;
    }

    /** An offset in the masked text to the offset in the typed text. */
    public int transformedToOriginal(int offset) {
        List<?> literals = literalIndices();
        int typed = 0;
        for (int i = 0; i < offset; i++) {
            if (!literals.contains(i)) {
                typed++;
            }
        }
        return typed;
    }
}
