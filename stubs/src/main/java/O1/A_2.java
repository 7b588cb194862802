/*
 * Stand-in: emoji2's FontRequestEmojiCompatConfig under its minified name (emoji.EmojiConfig is its
 * readable name and extends it): the context and font request the emoji font is loaded with, and
 * its FontProviderHelper (a_2), whose fetchFonts asks the font provider for the font.
 */
package O1;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.FontRequest;
import android.provider.FontsContract;

public class A_2 {
    public final Context context;
    public final Object request;
    public final a_2 helper = new a_2();

    public A_2(Context context, Object request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }

    public static class a_2 {
        public FontsContract.FontFamilyResult fetchFonts(Context context, FontRequest request)
                throws PackageManager.NameNotFoundException {
            return FontsContract.fetchFonts(context, null, request);
        }
    }
}
