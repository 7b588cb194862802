/* Stand-in: ContentInfoCompat's pre-Android-12 content (CompatImpl) under a readable name: its fields as built. */
package app.compat;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

/**
 * Fields take any value here; androidx checks clip, source and flags when building.
 */
public final class ContentInfoImplCompat implements ContentInfoImpl, ContentInfoHolder {
    public ClipData clip;
    public int source;
    public int flags;
    public Uri linkUri;
    public Bundle extras;

    @Override
    public ClipData getClip() {
        return clip;
    }

    @Override
    public int getSource() {
        return source;
    }

    @Override
    public int getFlags() {
        return flags;
    }

    @Override
    public Uri getLinkUri() {
        return linkUri;
    }

    @Override
    public Bundle getExtras() {
        return extras;
    }
}
