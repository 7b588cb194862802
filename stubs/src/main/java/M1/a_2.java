/*
 * Stand-in: the default produceMigrations of preferencesDataStore under its minified name: for any
 * context, no migrations (an empty list). f is the single instance.
 */
package M1;

import java.util.Collections;

public final class a_2 implements Q3.c_2 {
    public static final a_2 f = new a_2();

    private a_2() {
    }

    @Override
    public Object m(Object context) {
        return Collections.emptyList();
    }
}
