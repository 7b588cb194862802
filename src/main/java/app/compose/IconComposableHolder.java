/*
 * Holds the kind 2 ContentLambda body, which the default ContentLambda branch passes to B2_2.a.
 */
package app.compose;

import e0.a_2;

public final class IconComposableHolder {
    public static final IconComposableHolder INSTANCE = new IconComposableHolder();
    public static final a_2 iconContent =
            new a_2(1935132719, false, ContentLambda.contentThird);
}
