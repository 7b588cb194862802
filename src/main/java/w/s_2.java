/* Stand-in: Compose animation's AnimationVector4D under its minified name w.s_2: a, b, c, d are v1..v4 (a colour animates as alpha, L, a, b). */
package w;

public final class s_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public s_2(float v1, float v2, float v3, float v4) {
        this.a = v1;
        this.b = v2;
        this.c = v3;
        this.d = v4;
    }
}
