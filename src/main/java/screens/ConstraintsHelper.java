/*
 * app.feedback.ConstraintsHelper under the name screens.ConstraintsHelper: it inherits every member;
 * render(contacts, modifier, ...) is the support contacts list (ContactList, J26), as the contacts
 * screen's body calls it.
 */
package screens;

public abstract class ConstraintsHelper extends app.feedback.ConstraintsHelper {
    public static void render(Object contacts, Object modifier, Object composer, int changed) {
        ContactList((immutables.ImmutableItems) contacts, (modifiers.UiModifier) modifier, (app.flow.coroutine.Composer) composer,
                changed);
    }
}
