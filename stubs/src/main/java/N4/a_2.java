/* Stand-in: org.koin.android.logger.AndroidLogger (koin-android) under its minified name N4.a_2: new a_2(level)
   prints the container's messages to android.util.Log under the tag "[Koin]". */
package N4;

import android.util.Log;

public class a_2 extends koinlog.KoinLogger {
    public static final String TAG = "[Koin]";

    public a_2(W4.b_2 level) {
        super(level);
    }

    @Override
    public void b(W4.b_2 level, String message) {
        switch (level) {
            case DEBUG:
                Log.d(TAG, message);
                break;
            case INFO:
                Log.i(TAG, message);
                break;
            case WARNING:
                Log.w(TAG, message);
                break;
            case ERROR:
                Log.e(TAG, message);
                break;
            default:
                break;
        }
    }
}
