/*
 * Static one-line wrappers over platform classes added in API 31: rounded screen corners, view
 * translation requests, ContentInfo builders and scroll-capture targets. Each method only forwards
 * its arguments, so callers must check Build.VERSION.SDK_INT first, as ContentInfoCompat does,
 * because these classes don't exist on older devices.
 */
package app.compat;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.RoundedCorner;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.translation.ViewTranslationRequest;

public abstract class ApiWrappers {

    public static void placeholderA() {}

    /**
     * Returns null when the window reports no rounded corner at that position, so callers need a
     * null check.
     */
    public static RoundedCorner getTopLeftCorner(android.view.WindowInsets wi) {
        return wi.getRoundedCorner(android.view.RoundedCorner.POSITION_TOP_LEFT);
    }

    public static RoundedCorner getTopRightCorner(android.view.WindowInsets wi) {
        return wi.getRoundedCorner(android.view.RoundedCorner.POSITION_TOP_RIGHT);
    }

    public static void placeholderB() {}

    public static ViewTranslationRequest.Builder newViewTranslationRequestBuilder(android.view.autofill.AutofillId af, long flags) {
        return new ViewTranslationRequest.Builder(af, flags);
    }

    public static ContentInfo.Builder newContentInfoBuilder(ClipData data, int source) {
        return new ContentInfo.Builder(data, source);
    }

    /**
     * Starts a builder filled from payload, so an altered copy can be built while the immutable
     * original stays unchanged.
     */
    public static ContentInfo.Builder copyContentInfoBuilder(ContentInfo payload) {
        return new ContentInfo.Builder(payload);
    }

    public static ScrollCaptureTarget newScrollCaptureTarget(android.view.View c, android.graphics.Rect rect, android.graphics.Point point, ScrollCaptureCallback cb) {
        return new ScrollCaptureTarget(c, rect, point, cb);
    }

    /**
     * Sets the flags on the given {@link android.view.ContentInfo.Builder}.
     */
    public static void setFlags(ContentInfo.Builder cCompat, int flags) {
        cCompat.setFlags(flags);
    }

    public static void setLinkUri(ContentInfo.Builder cCompat, Uri uri) {
        // The builder's return value is dropped; the builder changes in place, so the caller keeps
        // using its own reference.
        cCompat.setLinkUri(uri);
    }

    public static void setExtras(ContentInfo.Builder cCompat, Bundle extras) {
        cCompat.setExtras(extras);
    }
}
