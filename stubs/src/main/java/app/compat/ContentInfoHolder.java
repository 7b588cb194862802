/* Stand-in: androidx.core.view.ContentInfoCompat's builder part under a readable name: the content being built. */
package app.compat;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public interface ContentInfoHolder {
    ClipData getClip();

    int getSource();

    int getFlags();

    Uri getLinkUri();

    Bundle getExtras();
}
