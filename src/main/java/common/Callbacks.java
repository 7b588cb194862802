/* A callback that does nothing (kind 17): the previews of the service cards are given it as their disconnect action. */
package common;

public final class Callbacks implements functions.Callback0, Q3.Function0 {
    public final int kind;

    public Callbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object e() {
        return invoke();
    }
}
