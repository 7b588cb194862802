/* Stand-in: kotlin.collections.CollectionsKt under its minified name. Letters as the code calls them: e lastIndex, h throwIndexOverflow. */
package E3;

import java.util.List;

public final class w_2 {
    private w_2() {
    }

    public static int e(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void h() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
