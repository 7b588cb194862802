/* Stand-in: LazyLayoutMeasureScopeImpl(itemContentFactory, subcomposeMeasureScope) under the name compose.wrapper.lambdas.KeyedMeasureScope, the running class of the lazy measure scope names. */
package compose.wrapper.lambdas;

public class KeyedMeasureScope extends MeasureScopeImpl {
    public final KeySelector itemContentFactory;

    public KeyedMeasureScope(KeySelector itemContentFactory, ui.subcompose.SubcomposeScope scope) {
        super(scope);
        this.itemContentFactory = itemContentFactory;
    }
}
