/*
 * Stand-in: Compose's input method manager of a view under the minified name K.H_2: a is the view it
 * talks to the keyboard for (app/task/SwitchTask kind 20 makes its BaseInputConnection lazily).
 */
package K;

public class H_2 {
    public final android.view.View a;

    public H_2(android.view.View view) {
        this.a = view;
    }
}
