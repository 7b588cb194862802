/*
 * Stand-in: ContentInfoCompat's Android 12+ content (Compat31Impl) under a readable name: a platform
 * ContentInfo. host is the other use R8 merged into this class (the navigation scrim's host view
 * holder that app/compat/AnimatorUpdateAdapter invalidates).
 */
package app.compat;

import android.content.ClipData;
import android.view.ContentInfo;

public final class ContentInfoImpl31 implements ContentInfoImpl {
    public final ContentInfo info;
    public Object host;

    public ContentInfoImpl31(ContentInfoWrapper wrapped) {
        ContentInfoHolder holder = wrapped.holder;
        this.info = new ContentInfo.Builder(holder.getClip(), holder.getSource()).setFlags(holder.getFlags())
                .setLinkUri(holder.getLinkUri()).setExtras(holder.getExtras()).build();
    }

    public ContentInfoImpl31(ClipData clip, int source) {
        this.info = new ContentInfo.Builder(clip, source).build();
    }

    @Override
    public ClipData getClip() {
        return info.getClip();
    }

    @Override
    public int getSource() {
        return info.getSource();
    }

    @Override
    public int getFlags() {
        return info.getFlags();
    }
}
