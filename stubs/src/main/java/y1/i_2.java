/* Stand-in: androidx.core.provider.FontsContractCompat.FontInfo under its minified name: a the font file's Uri, e the result code (0 ok). */
package y1;

import android.net.Uri;

public final class i_2 {
    public final Uri a;
    public final int b;
    public final int c;
    public final boolean d;
    public final int e;

    public i_2(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.a = uri;
        this.b = ttcIndex;
        this.c = weight;
        this.d = italic;
        this.e = resultCode;
    }
}
