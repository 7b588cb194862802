/* Stand-in: a Popup content's measure policy under the name ui.popup.PopupPolicy (INSTANCE: a plain value; nothing is measured). */
package ui.popup;

public final class PopupPolicy {
    public static final PopupPolicy INSTANCE = new PopupPolicy();

    private PopupPolicy() {
    }
}
