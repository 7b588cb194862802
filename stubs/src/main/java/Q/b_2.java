/*
 * Stand-in: the material icon Outlined.ArrowDropUp (its getter) under its minified name Q.b_2: a() builds the image once
 * (24 x 24, one path filled with black, as the material icons are built) and answers the same image
 * afterwards. The code shows it on an open selector (Q.a_2 when closed).
 */
package Q;

public final class b_2 {
    private static v0.d_2 cached;

    private b_2() {
    }

    public static v0.d_2 a() {
        if (cached == null) {
            v0.d_2.a_2 builder = new v0.d_2.a_2("Outlined.ArrowDropUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
            v0.e_2 path = new v0.e_2();
            path.h(7.0F, 14.0F);
            path.g(5.0F, -5.0F);
            path.g(5.0F, 5.0F);
            path.d(7.0F);
            path.a();
            v0.d_2.a_2.a(builder, path.a, new p0.s0_2(p0.B_2.c, null), p0.w0_2.c);
            cached = builder.b();
        }
        return cached;
    }
}
