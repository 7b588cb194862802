/* Stand-in: appcompat's ActionMenuPresenter under its minified name; n() tells whether its overflow menu is showing. */
package androidx.appcompat.widget;

public class a_2 {
    public boolean overflowShowing;

    public boolean n() {
        return overflowShowing;
    }
}
