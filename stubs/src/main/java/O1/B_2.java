/*
 * Stand-in: emoji2's FontRequestMetadataLoader under its minified name: a the context, c the font
 * provider helper, d the lock, h the callback while loading; c() fetches the requested font's FontInfo
 * from its provider, b() ends the load (the callback is dropped). app/tracer/DispatchTask case 4 is
 * its load.
 */
package O1;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.FontRequest;
import android.provider.FontsContract;

public class B_2 {
    public final Context a;
    public final FontRequest request;
    public final A_2.a_2 c;
    public final Object d = new Object();
    public m_2 h;

    public B_2(Context context, FontRequest request, A_2.a_2 fontProviderHelper) {
        this.a = context.getApplicationContext();
        this.request = request;
        this.c = fontProviderHelper;
    }

    public y1.i_2 c() {
        FontsContract.FontFamilyResult result;
        try {
            result = c.fetchFonts(a, request);
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException("provider not found", e);
        }
        if (result.getStatusCode() != FontsContract.FontFamilyResult.STATUS_OK) {
            throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
        }
        FontsContract.FontInfo[] fonts = result.getFonts();
        if (fonts == null || fonts.length == 0) {
            throw new RuntimeException("fetchFonts failed (empty result)");
        }
        FontsContract.FontInfo font = fonts[0];
        return new y1.i_2(font.getUri(), font.getTtcIndex(), font.getWeight(), font.isItalic(), font.getResultCode());
    }

    public void b() {
        synchronized (d) {
            h = null;
        }
    }
}
