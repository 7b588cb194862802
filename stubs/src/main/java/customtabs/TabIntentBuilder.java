/*
 * Stand-in: androidx.browser.customtabs.CustomTabsIntent.Builder under a readable name. intent is the
 * ACTION_VIEW intent being built, shareState the share-menu state, colorBundle the colour extras;
 * build() completes the intent (no session, instant apps allowed, colours, share state, language) and
 * returns (intent, start-animation bundle) — the CustomTabsIntent's two parts.
 */
package customtabs;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import holders.ValuePair;

public final class TabIntentBuilder {
    public final Intent intent = new Intent(Intent.ACTION_VIEW);
    public int shareState;
    public Bundle colorBundle;
    public Bundle startAnimationBundle;
    public boolean instantAppsEnabled = true;

    public ValuePair build() {
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle bundle = new Bundle();
            bundle.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(bundle);
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", instantAppsEnabled);
        if (colorBundle != null) {
            intent.putExtras(colorBundle);
        }
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", shareState);
        if (Build.VERSION.SDK_INT >= 24) {
            LocaleList locales = LocaleList.getAdjustedDefault();
            if (locales.size() > 0) {
                Bundle headers = intent.hasExtra("com.android.browser.headers")
                        ? intent.getBundleExtra("com.android.browser.headers") : new Bundle();
                if (!headers.containsKey("Accept-Language")) {
                    headers.putString("Accept-Language", locales.get(0).toLanguageTag());
                    intent.putExtra("com.android.browser.headers", headers);
                }
            }
        }
        return new ValuePair(intent, startAnimationBundle);
    }
}
