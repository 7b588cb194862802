/*
 * Stand-in: kotlin.jvm.internal.Intrinsics under its minified name. Letters as the code calls
 * them: a areEqual, c checkNotNull, e checkNotNullExpressionValue, f checkNotNullParameter,
 * g compare, h throwUninitializedPropertyAccessException; h(array) is kotlin.jvm.internal.ArrayIteratorKt's
 * iterator(array) that R8 merged in (app/task/SwitchTask kind 5: an array's iterator).
 */
package R3;

public class m_2 extends runtime.Intrinsics {
    protected m_2() {
    }

    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void c(Object value) {
        checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static int g(int first, int second) {
        return compare(first, second);
    }

    public static void h(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }

    public static <T> java.util.Iterator<T> h(T[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
