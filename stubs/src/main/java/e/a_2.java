/*
 * Stand-in: androidx.activity.result.ActivityResult under its minified name: e the result code, f the
 * returned intent (or null).
 */
package e;

import android.content.Intent;

public final class a_2 {
    public final int e;
    public final Intent f;

    public a_2(int resultCode, Intent data) {
        this.e = resultCode;
        this.f = data;
    }

    public int getResultCode() {
        return e;
    }

    public Intent getData() {
        return f;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + (e == -1 ? "RESULT_OK" : e == 0 ? "RESULT_CANCELED" : String.valueOf(e)) + ", data=" + f + '}';
    }
}
