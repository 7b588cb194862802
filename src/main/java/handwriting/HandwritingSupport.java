/*
 * Records at class load whether the platform API level is at least 34.
 */
package handwriting;

import android.os.Build;

public abstract class HandwritingSupport {
    public static final boolean HANDWRITING_SUPPORTED = Build.VERSION.SDK_INT >= 34;
}
