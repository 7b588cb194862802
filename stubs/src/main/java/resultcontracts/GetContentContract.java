/*
 * Stand-in: androidx.activity.result.contract.ActivityResultContracts.GetContent under a readable
 * name: input a MIME type, opens the content picker (ACTION_GET_CONTENT, openable), output the picked
 * Uri or null.
 */
package resultcontracts;

import android.content.Context;
import android.content.Intent;
import app.contract.ResultContract;

public class GetContentContract extends ResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return intent != null && resultCode == -1 ? intent.getData() : null;
    }
}
