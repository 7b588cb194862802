/* Stand-in: Compose's AndroidImageBitmap under its minified name p0.g_2: an ImageBitmap (p0.T_2) over an Android bitmap (a, as the code reads it). */
package p0;

public class g_2 implements T_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
