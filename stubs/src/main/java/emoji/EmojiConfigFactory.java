/*
 * Stand-in: emoji2's DefaultEmojiCompatConfig.DefaultEmojiCompatConfigFactory under a readable name:
 * helper is the package-manager helper it finds the emoji font provider with (the given one, or the
 * platform's when null): providers answering an intent, a provider's info, a package's signatures.
 */
package emoji;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import java.util.List;

public final class EmojiConfigFactory {
    public final Helper helper;

    public EmojiConfigFactory(Helper helper) {
        this.helper = helper != null ? helper : new Helper();
    }

    public static class Helper {
        @SuppressWarnings("deprecation")
        public Signature[] signatures(PackageManager packageManager, String providerPackage)
                throws PackageManager.NameNotFoundException {
            return packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNATURES).signatures;
        }

        public List<ResolveInfo> queryProviders(PackageManager packageManager, Intent intent) {
            return packageManager.queryIntentContentProviders(intent, 0);
        }

        public ProviderInfo providerInfo(ResolveInfo resolveInfo) {
            return resolveInfo.providerInfo;
        }
    }
}
