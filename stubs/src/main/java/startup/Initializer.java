/* Stand-in: androidx.startup.Initializer under a readable name: initializes a component at startup, after its dependencies. */
package startup;

import android.content.Context;
import java.util.List;

public interface Initializer<T> {
    T initialize(Context context);

    List<Class<? extends Initializer<?>>> getDependencies();
}
