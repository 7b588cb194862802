/*
 * Base contract pairing an intent builder with a result parser; createSynchronousResult returns
 * null by default, and subclasses override it to answer without launching.
 */
package app.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract {
    public abstract Intent createIntent(Context context, Object obj);

    public SynchronousResult createSynchronousResult(Context context, Object input) {
        return null;
    }

    public abstract Object parseResult(int resultcode, Intent intent);

    public static final class SynchronousResult {
        public final Object value;

        public SynchronousResult(Object value) {
            this.value = value;
        }
    }
}
