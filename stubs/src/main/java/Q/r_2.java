/*
 * Stand-in: the material icon Outlined.Email (its getter) under its minified name Q.r_2: a() builds the image once
 * (24 x 24, one path filled with black, as the material icons are built) and answers the same image
 * afterwards. The code shows it beside an email address.
 */
package Q;

public final class r_2 {
    private static v0.d_2 cached;

    private r_2() {
    }

    public static v0.d_2 a() {
        if (cached == null) {
            v0.d_2.a_2 builder = new v0.d_2.a_2("Outlined.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
            v0.e_2 path = new v0.e_2();
            path.h(22.0F, 6.0F);
            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.d(4.0F);
            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.l(12.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(16.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.k(6.0F);
            path.a();
            path.h(20.0F, 6.0F);
            path.g(-8.0F, 5.0F);
            path.g(-8.0F, -5.0F);
            path.e(16.0F);
            path.a();
            path.h(20.0F, 18.0F);
            path.d(4.0F);
            path.k(8.0F);
            path.g(8.0F, 5.0F);
            path.g(8.0F, -5.0F);
            path.l(10.0F);
            path.a();
            v0.d_2.a_2.a(builder, path.a, new p0.s0_2(p0.B_2.c, null), p0.w0_2.c);
            cached = builder.b();
        }
        return cached;
    }
}
