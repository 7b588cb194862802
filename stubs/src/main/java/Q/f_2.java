/*
 * Stand-in: the material icon Outlined.Call (its getter) under its minified name Q.f_2: a() builds the image once
 * (24 x 24, one path filled with black, as the material icons are built) and answers the same image
 * afterwards. The code shows it beside a phone number.
 */
package Q;

public final class f_2 {
    private static v0.d_2 cached;

    private f_2() {
    }

    public static v0.d_2 a() {
        if (cached == null) {
            v0.d_2.a_2 builder = new v0.d_2.a_2("Outlined.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
            v0.e_2 path = new v0.e_2();
            path.h(6.54F, 5.0F);
            path.c(0.06F, 0.89F, 0.21F, 1.76F, 0.45F, 2.59F);
            path.g(-1.2F, 1.2F);
            path.c(-0.41F, -1.2F, -0.67F, -2.47F, -0.76F, -3.79F);
            path.e(1.51F);
            path.h(16.4F, 17.02F);
            path.c(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
            path.l(1.49F);
            path.c(-1.32F, -0.09F, -2.59F, -0.35F, -3.8F, -0.75F);
            path.g(1.2F, -1.19F);
            path.h(7.5F, 3.0F);
            path.d(4.0F);
            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.c(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.l(-3.49F);
            path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.c(-1.24F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
            path.c(-0.1F, -0.04F, -0.21F, -0.05F, -0.31F, -0.05F);
            path.c(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
            path.g(-2.2F, 2.2F);
            path.c(-2.83F, -1.45F, -5.15F, -3.76F, -6.59F, -6.59F);
            path.g(2.2F, -2.2F);
            path.c(0.28F, -0.28F, 0.36F, -0.67F, 0.25F, -1.02F);
            path.b(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
            path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.a();
            v0.d_2.a_2.a(builder, path.a, new p0.s0_2(p0.B_2.c, null), p0.w0_2.c);
            cached = builder.b();
        }
        return cached;
    }
}
