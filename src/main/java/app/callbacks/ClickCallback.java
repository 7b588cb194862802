package app.callbacks;

import kotlin.jvm.functions.Function0;

/**
 * A tappable text's action (kind 3: the promise payment's "terms" link): runs the screen's
 * callback, which opens the terms.
 */
public final class ClickCallback implements Q3.Function0 {
    public final Function0 onClick;
    public final int kind;

    public ClickCallback(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.onClick.invoke();
    }
}
