/*
 * Stand-in: the material icon Outlined.ChevronRight (its getter) under its minified name Q.i_2: a() builds the image once
 * (24 x 24, one path filled with black: the same path as Filled.ChevronRight, built by P.c_2.chevronRight) and
 * answers the same image afterwards. The code shows it on the account (Pno) selector, turned as it opens.
 */
package Q;

public final class i_2 {
    private static v0.d_2 cached;

    private i_2() {
    }

    public static v0.d_2 a() {
        if (cached == null) {
            cached = P.c_2.chevronRight("Outlined.ChevronRight");
        }
        return cached;
    }
}
