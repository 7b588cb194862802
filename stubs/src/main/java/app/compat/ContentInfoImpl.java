/* Stand-in: androidx.core.view.ContentInfoCompat.Compat under a readable name: the content a ContentInfoCompat describes. */
package app.compat;

import android.content.ClipData;

public interface ContentInfoImpl {
    ClipData getClip();

    int getSource();

    int getFlags();
}
