/*
 * Stand-in: Compose's InputMethodManagerImpl under its minified name K.A_2: a is the view whose
 * context gives the InputMethodManager (app/task/SwitchTask kind 19 looks it up lazily).
 */
package K;

public class A_2 {
    public final android.view.View a;

    public A_2(android.view.View view) {
        this.a = view;
    }
}
