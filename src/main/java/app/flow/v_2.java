/*
 * Stand-in: R8's merged no-argument lambdas of Compose animation under the name app.flow.v_2:
 * (captured, kind). Kind 0 (app/flow/DataStoreEditJob's snapshotFlow block) reads the value of the
 * captured w.D0_2, so the flow emits each new value.
 */
package app.flow;

public final class v_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object captured;
    private final int kind;

    public v_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return ((w.D0_2) captured).a.getValue();
        }
        throw new IllegalStateException("No lambda body " + kind);
    }
}
