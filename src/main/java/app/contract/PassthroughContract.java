/*
 * Contract whose input is already an Intent, returned unchanged for launching, and whose output
 * wraps the result code and the returned intent together in an e.a_2 without inspecting either.
 */
package app.contract;

import R3.g_2;

import android.content.Context;
import android.content.Intent;

public final class PassthroughContract extends ResultContract {
    static {
        new Companion(null);
    }

    @Override // app.contract.ResultContract
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    @Override // app.contract.ResultContract
    public Object parseResult(int resultcode, Intent intent) {
        return new e.a_2(resultcode, intent);
    }

    public static final class Companion {
        public Companion(g_2 defaultconstructormarker) {
        }
    }
}
