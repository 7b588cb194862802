/*
 * Stand-in: the material icon Filled.ChevronRight (its getter) under its minified name P.c_2: a() builds the image once
 * (24 x 24, one path filled with black, as the material icons are built) and answers the same image
 * afterwards. The code shows it as a drop-down arrow (turned as its list opens). chevronRight(name)
 * builds that image under a name (Q.i_2, Outlined.ChevronRight, has the same path).
 */
package P;

public final class c_2 {
    private static v0.d_2 cached;

    private c_2() {
    }

    public static v0.d_2 a() {
        if (cached == null) {
            cached = chevronRight("Filled.ChevronRight");
        }
        return cached;
    }

    public static v0.d_2 chevronRight(String name) {
        v0.d_2.a_2 builder = new v0.d_2.a_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        v0.e_2 path = new v0.e_2();
        path.h(10.0F, 6.0F);
        path.f(8.59F, 7.41F);
        path.f(13.17F, 12.0F);
        path.g(-4.58F, 4.59F);
        path.f(10.0F, 18.0F);
        path.g(6.0F, -6.0F);
        path.a();
        v0.d_2.a_2.a(builder, path.a, new p0.s0_2(p0.B_2.c, null), p0.w0_2.c);
        return builder.b();
    }
}
