/* Stand-in: LazyLayoutMeasureScopeImpl under the name compose.wrapper.lambdas.MeasureScopeImpl: delegate is the subcompose measure scope it measures in (its layout and layout direction). The running class is KeyedMeasureScope. */
package compose.wrapper.lambdas;

public class MeasureScopeImpl implements LazyMeasureScope {
    public final ui.subcompose.SubcomposeScope delegate;

    public MeasureScopeImpl(ui.subcompose.SubcomposeScope delegate) {
        this.delegate = delegate;
    }
}
