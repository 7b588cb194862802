/*
 * Stand-in: the material icon Outlined.Description (its getter) under its minified name Q.p_2: a() builds the image once
 * (24 x 24, one path filled with black, as the material icons are built) and answers the same image
 * afterwards. The code shows it as the default left icon of an information card; which outlined icon R8 kept here is not visible in the code (only its place among the minified icon getters, sorted by name between CheckCircle and Email), so Description is the stand-in's choice.
 */
package Q;

public final class p_2 {
    private static v0.d_2 cached;

    private p_2() {
    }

    public static v0.d_2 a() {
        if (cached == null) {
            v0.d_2.a_2 builder = new v0.d_2.a_2("Outlined.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
            v0.e_2 path = new v0.e_2();
            path.h(8.0F, 16.0F);
            path.e(8.0F);
            path.l(2.0F);
            path.d(8.0F);
            path.a();
            path.h(8.0F, 12.0F);
            path.e(8.0F);
            path.l(2.0F);
            path.d(8.0F);
            path.a();
            path.h(14.0F, 2.0F);
            path.d(6.0F);
            path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.f(4.0F, 20.0F);
            path.c(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
            path.d(18.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.k(8.0F);
            path.f(14.0F, 2.0F);
            path.a();
            path.h(18.0F, 20.0F);
            path.d(6.0F);
            path.k(4.0F);
            path.e(7.0F);
            path.l(5.0F);
            path.e(5.0F);
            path.k(20.0F);
            path.a();
            v0.d_2.a_2.a(builder, path.a, new p0.s0_2(p0.B_2.c, null), p0.w0_2.c);
            cached = builder.b();
        }
        return cached;
    }
}
