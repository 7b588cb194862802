/*
 * app.feedback.ConstraintsHelper under the name screens.ConstraintsHelper: it inherits every member;
 * render(contacts, modifier, ...) is the support contacts list (ContactList), as the contacts
 * screen's body calls it (with the contacts as the screen's state holds them).
 */
package screens;

import java.util.Collection;

import immutables.ImmutableItems;

public abstract class ConstraintsHelper extends app.feedback.ConstraintsHelper {
    public static void render(Object contacts, Object modifier, Object composer, int changed) {
        ImmutableItems items = contacts instanceof ImmutableItems ? (ImmutableItems) contacts
                : androidx.datastore.preferences.protobuf.w0_2.d0((Collection) contacts);
        ContactList(items, (modifiers.UiModifier) modifier, (app.flow.coroutine.Composer) composer, changed);
    }
}
