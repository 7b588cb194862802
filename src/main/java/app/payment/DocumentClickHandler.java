package app.payment;

import kotlin.jvm.functions.Function1;

/**
 * A reporting document's button action (kind 0 the invoice, 1 the statement): hands the
 * document to the screen's handler, which downloads that file.
 */
public final class DocumentClickHandler implements Q3.c_2 {
    public final int kind;
    public final Function1 onClick;

    public DocumentClickHandler(int kind, Function1 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object m(Object document) {
        return this.onClick.invoke(document);
    }
}
