/* Stand-in: androidx.core.view.ContentInfoCompat.Builder under a readable name: holder is the content being built. */
package app.compat;

import android.content.ClipData;

public final class ContentInfoWrapper {
    public final ContentInfoHolder holder;

    public ContentInfoWrapper(ClipData clip, int source) {
        ContentInfoImplCompat content = new ContentInfoImplCompat();
        content.clip = clip;
        content.source = source;
        this.holder = content;
    }

    public ContentInfoWrapper(ContentInfoHolder holder) {
        this.holder = holder;
    }
}
