/* Stand-in: androidx.fragment.app's FragmentManager under its minified name, with what the code uses: m its listeners. */
package S1;

import java.util.ArrayList;

public class I_2 {
    public final ArrayList m = new ArrayList();
}
