/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the readable names the code uses; each check
 * hands on to the real Intrinsics. The other Intrinsics names (internal.*, jvm.*, kotlinrt.Checks,
 * minified R3.m_2 ...) extend this class, so one implementation serves all of them.
 */
package runtime;

public class Intrinsics {
    protected Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitializedProperty(String message) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedProperty(message);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static String stringPlus(String first, Object second) {
        return first + second;
    }
}
