/*
 * Chooses a content info implementation by SDK level at construction: on API 31 and above a
 * ContentInfoImpl31, otherwise a ContentInfoImplCompat whose fields are filled here. impl is
 * final, so the choice holds for the object's whole life.
 */
package app.compat;

import android.content.ClipData;
import android.os.Build;

/**
 * Holds a content info implementation: {@link ContentInfoImpl31} from API 31,
 * otherwise a {@link ContentInfoImplCompat} that keeps the values itself.
 */
public final class ContentInfoCompat {
    public final ContentInfoImpl impl;

    public ContentInfoCompat(ContentInfoWrapper wrapped) {
        // Below 31, every value is copied from wrapped.holder into plain fields.
        if (Build.VERSION.SDK_INT >= 31)  this.impl = new ContentInfoImpl31(wrapped);
        else {
            ContentInfoImplCompat i = new ContentInfoImplCompat();
            ContentInfoHolder c = wrapped.holder;
            i.clip = c.getClip();
            i.source = c.getSource();
            i.flags = c.getFlags();
            i.linkUri = c.getLinkUri();
            i.extras = c.getExtras();
            this.impl = i;
        }
    }

    public ContentInfoCompat(ClipData clip, int source) {
        if (Build.VERSION.SDK_INT >= 31) {
            impl = new ContentInfoImpl31(clip, source);
        }
        else {
            // Only clip and source are set here; flags, link URI and extras keep whatever
            // ContentInfoImplCompat starts with.
            ContentInfoImplCompat i = new ContentInfoImplCompat();
            i.clip = clip;
            i.source = source;
            impl = i;
        }
    }
}
