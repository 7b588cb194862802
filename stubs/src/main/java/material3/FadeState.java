/*
 * Stand-in: SnackbarHost's FadeInFadeOutState under the name material3.FadeState: current (the data
 * shown last), items (one KeyedContent per data still on screen), scope (the recompose scope that
 * shows them).
 */
package material3;

import java.util.ArrayList;

public final class FadeState {
    public Object current;
    public final ArrayList<Object> items = new ArrayList<>();
    public Object scope;
}
