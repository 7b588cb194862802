/* Stand-in: a graphics-layer block bound to a state under the name layout.core.BoundLambda (new BoundLambda(state, 24): the tab indicator's layer block). Nothing is drawn, so the layer properties it would set have no effect: invoking it changes nothing. */
package layout.core;

public final class BoundLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object state;
    public final int kind;

    public BoundLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
