/*
 * Unchecked wrapper for a failed connect: the first IOException is both the cause and
 * firstException, and lastException starts as that same object but can be reassigned.
 */
package app.dispatch;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public final class RouteException extends RuntimeException {
    public final IOException firstException;
    public IOException lastException;

    public RouteException(IOException firstConnectException) {
        super(firstConnectException);
        Intrinsics.checkNotNullParameter(firstConnectException, "firstConnectException");
        this.firstException = firstConnectException;
        this.lastException = firstConnectException;
    }
}
