/* Stand-in: androidx.compose.ui.text.input.TextInputServiceAndroid under its minified name: b the keyboard (W0.t_2), m the text input commands waiting (W0.Q_2), n the pending frame callback that sends them. */
package W0;

public class S_2 {
    public final t_2 b;
    public Y.b_2 m;
    public Runnable n;

    public S_2(t_2 inputMethodManager) {
        this.b = inputMethodManager;
    }
}
