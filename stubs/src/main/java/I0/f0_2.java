/*
 * Stand-in (Compose UI, minified name I0.f0_2): UriHandler; a is openUri. The value of
 * LocalUriHandler (I0.y0_2.p) is an f0_2.Android made from the host view's context: it opens the
 * address with an ACTION_VIEW intent.
 */
package I0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public interface f0_2 {
    void a(String uri);

    /** AndroidUriHandler: starts an ACTION_VIEW activity for the address. */
    final class Android implements f0_2 {
        private final Context context;

        public Android(Context context) {
            this.context = context;
        }

        @Override
        public void a(String uri) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
