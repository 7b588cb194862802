/*
 * Wraps ContentLambda instances in e0.a_2 with fixed keys; contentTwo runs the kind 1 body, which
 * renders contentOne and so the kind 0 placeholder.
 */
package app.compose;

import e0.a_2;

public final class ComposableHolder {
    public static final ComposableHolder INSTANCE = new ComposableHolder();
    public static final a_2 contentOne =
            new a_2(1742879472, false, ContentLambda.contentFirst);
    public static final a_2 contentTwo =
            new a_2(479169674, false, ContentLambda.contentSecond);
}
