/*
 * Stand-in: an R8 outline holder under the minified name u2.r_2 (statics R8 moved out of several
 * libraries). Letters as the code calls them:
 *   j(hash, composer, hash, setter)  Updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash):
 *                                    applies the setter to the node being filled (the stand-in composer is
 *                                    always inserting, so no slot is kept for the hash);
 *   g(a, b, c)                       string concatenation a + b + c (b may be null: "null");
 *   b(hash, 31, float) / d(hash, 31, long) / e(hash, 31, boolean)  a data class hashCode step:
 *                                    (hash + value.hashCode()) * 31;
 *   l(drawContext, size)             the end of DrawScope.withTransform: restores the canvas and puts
 *                                    the saved size back.
 */
package u2;

public final class r_2 {
    private r_2() {
    }

    public static void j(int hash, Object composer, int value, Object setter) {
        ((androidx.compose.runtime.Composer) composer).apply(value, setter);
    }

    public static String g(String first, String second, String third) {
        return first + second + third;
    }

    public static int b(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static void l(r0.b_2 drawContext, long size) {
        drawContext.a().a();
        drawContext.setSize(size);
    }
}
