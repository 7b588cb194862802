/* Stand-in: Compose's ScrollAxisRange under the name semantics.ScrollRange: value and maxValue are functions giving the current and the largest scroll position. */
package semantics;

public final class ScrollRange {
    public final kotlin.jvm.functions.Function0<Object> value;
    public final kotlin.jvm.functions.Function0<Object> maxValue;
    public final boolean reverseScrolling;

    public ScrollRange(kotlin.jvm.functions.Function0<Object> value, kotlin.jvm.functions.Function0<Object> maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    public kotlin.jvm.functions.Function0<Object> getMaxValue() {
        return maxValue;
    }
}
