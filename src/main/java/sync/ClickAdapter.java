package sync;

import functions.Function0;

/** A card's tap (kind 12: a menu card): runs the card's onClick. */
public final class ClickAdapter implements Function0 {
    public final Function0 onClick;
    public final int kind;

    public ClickAdapter(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.onClick.invoke();
    }
}
