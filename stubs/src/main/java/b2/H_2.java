/* Stand-in: androidx.navigation.NavHostController under its minified name (see b2.m_2; running class navigation.HostController). */
package b2;

import android.content.Context;

public class H_2 extends m_2 {
    public H_2(Context context) {
        super(context);
    }
}
