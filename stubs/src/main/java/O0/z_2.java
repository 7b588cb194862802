/*
 * Stand-in: Compose's SemanticsPropertiesKt under the minified name O0.z_2. Letters as the code calls
 * them: a the delegated-property metadata array (KProperty[]; the stand-in keeps no reflection data, so
 * its entries are null), d(receiver, text) contentDescription = text, e(receiver, role) role = role.
 */
package O0;

import java.util.Collections;

import kotlin.reflect.KProperty;

public final class z_2 {
    private z_2() {
    }

    public static final KProperty[] a = new KProperty[32];

    public static void d(n_2 receiver, String description) {
        receiver.f(w_2.CONTENT_DESCRIPTION, Collections.singletonList(description));
    }

    public static void e(n_2 receiver, int role) {
        receiver.f(w_2.ROLE, role);
    }
}
