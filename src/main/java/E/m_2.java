/*
 * An R8 lambda group (Function0) under its minified name E.m_2, chosen by kind. Kind 10 is the
 * produceFile of the app's preferences DataStore "lk_quadero" (CoreDefinitions case 12): the file
 * <filesDir>/datastore/lk_quadero.preferences_pb of the application context. Kind 20 (the dialog
 * navigator's dismiss in c2/q_2.kt, a file outside the build) has no class to act on here.
 */
package E;

import android.content.Context;

public final class m_2 implements Q3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public m_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object e() {
        switch (kind) {
            case 10: {
                Context context = (Context) first;
                M1.b_2 delegate = (M1.b_2) second;
                return M1.b_2.preferencesDataStoreFile(context, delegate.a);
            }
            default:
                throw new IllegalStateException("E.m_2 kind " + kind + " is not part of this build");
        }
    }
}
