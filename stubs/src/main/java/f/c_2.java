/*
 * Stand-in: androidx.activity.result.contract.ActivityResultContracts.RequestPermission under its
 * minified name: input one permission name, output whether it was granted; already granted answers
 * at once without a request.
 */
package f;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import app.contract.ResultContract;

public final class c_2 extends ResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{(String) input});
    }

    @Override
    public SynchronousResult createSynchronousResult(Context context, Object input) {
        boolean granted = androidx.core.content.ContextCompat.checkSelfPermission(context, (String) input)
                == PackageManager.PERMISSION_GRANTED;
        return granted ? new SynchronousResult(Boolean.TRUE) : null;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (intent == null || resultCode != -1) {
            return Boolean.FALSE;
        }
        int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (grantResults != null) {
            for (int result : grantResults) {
                if (result == PackageManager.PERMISSION_GRANTED) {
                    return Boolean.TRUE;
                }
            }
        }
        return Boolean.FALSE;
    }
}
