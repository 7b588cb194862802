/* Stand-in: Compose's Measurable under the name measure.Measurable: measure(constraints) gives a Placeable. The running measurable is a measure.MeasureScope.Child (0 x 0: nothing is measured). */
package measure;

public interface Measurable {
    Placeable measure(long constraints);
}
