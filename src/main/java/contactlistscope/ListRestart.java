/* Restart lambda of the support contacts list (ConstraintsHelper.ContactList): recomposes it with the same contacts. */
package contactlistscope;

import app.feedback.ConstraintsHelper;

public final class ListRestart implements Q3.e_2 {
    /**
     * Held as Object and cast to immutables.ImmutableItems only when invoke runs, so a list of the
     * wrong type fails at recomposition rather than at construction.
     */
    public final Object contacts;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public ListRestart(Object contacts, Object modifier, int changed, int kind) {
        this.contacts = contacts;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags handed on come from the captured changed, not the composer's argument, with
        // its lowest bit set by the OR before W.w_2.J.
        ConstraintsHelper.ContactList((immutables.ImmutableItems) contacts, (modifiers.UiModifier) modifier,
                (app.flow.coroutine.Composer) composer, W.w_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
