/* Stand-in: Compose's MeasureResult under the name measure.MeasureResult (the running result is a measure.MeasureScope.Result, which also stands under ui.subcompose.MeasureResult). */
package measure;

public interface MeasureResult {
}
