/*
 * Attaches one throwable as suppressed to another, choosing the path by JvmVersion.majorVersion.
 * Below 19, the PlatformImplementations superclass handles it. Otherwise, including when the
 * version is null, Throwable.addSuppressed is called directly.
 */
package util.exception;

import kotlin.jvm.internal.Intrinsics;

import kotlin.internal.PlatformImplementations;

public class SuppressionAwareThrowable extends PlatformImplementations {
    @Override
    public void addSuppressed(Throwable cause, Throwable exception) {
        Intrinsics.checkNotNullParameter(cause, "cause");
        Intrinsics.checkNotNullParameter(exception, "exception");
        Integer majorVersion = JvmVersion.majorVersion;
        if (majorVersion != null && majorVersion < 19) {
            super.addSuppressed(cause, exception);
        } else {
            cause.addSuppressed(exception);
        }
    }
}
