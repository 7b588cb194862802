/* Stand-in (Compose UI, minified name androidx.compose.ui.platform.f_2): AndroidComposeView, its running class (see AndroidComposeView). */
package androidx.compose.ui.platform;

public class f_2 extends AndroidComposeView {
    public f_2(android.content.Context context) {
        super(context);
    }
}
