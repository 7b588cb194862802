/* Restart lambda of one contact card (ConstraintsHelper.ContactItem): the restart group app.ui.statistics.ContentLambda, kind 7. */
package contactscope;

import app.ui.statistics.ContentLambda;

public final class ContactRestart implements Q3.e_2 {
    private final ContentLambda restart;

    public ContactRestart(int changed, int kind, Object contact, Object modifier) {
        this.restart = new ContentLambda(changed, kind, contact, modifier);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
