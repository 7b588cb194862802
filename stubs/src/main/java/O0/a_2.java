/* Stand-in: Compose's AccessibilityAction under its minified name O0.a_2: new a_2(label, action) (the action is a function object; for OnClick it is what a tap runs). */
package O0;

public final class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(" + label + ")";
    }
}
