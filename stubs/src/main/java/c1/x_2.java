/*
 * Stand-in: Compose's Velocity (two floats packed in a long: x high 32 bits, y low 32) under its
 * minified name c1.x_2. Letters as the code calls them: b x, c y, g toString.
 */
package c1;

public final class x_2 {
    private x_2() {
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String g(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
