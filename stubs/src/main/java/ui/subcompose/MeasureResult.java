/* Stand-in: Compose's MeasureResult under the name ui.subcompose.MeasureResult (the running result is a measure.MeasureScope.Result, which implements this name). */
package ui.subcompose;

public interface MeasureResult {
}
