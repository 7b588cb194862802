/* Stand-in: a ColorProducer over a state under the name app.ui.components.StateColorProducer: constructed with a reference to the state's value; invoke() reads it now. */
package app.ui.components;

public final class StateColorProducer implements kotlin.jvm.functions.Function0<Object> {
    public final Object reference;

    public StateColorProducer(Object reference) {
        this.reference = reference;
    }

    @Override
    public Object invoke() {
        return androidx.compose.runtime.Lambdas.invoke(reference);
    }
}
