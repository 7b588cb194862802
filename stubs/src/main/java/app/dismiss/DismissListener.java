/* Stand-in: a dismissal listener under a readable name: told once the view has been dismissed. */
package app.dismiss;

public interface DismissListener {
    void onDismissed();
}
