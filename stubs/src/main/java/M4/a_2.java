/* Stand-in: the koin-android definition lambda of androidContext() under its minified name M4.a_2
   (the same as the first-commit di.koin.ContextProviderFactory): new a_2(context, variant); invoked as a
   definition (scope, parameters) it returns the context: variant 0 as the Application, others as the Context. */
package M4;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Object, Object> {
    public final Context context;
    public final int variant;

    public a_2(Context context, int variant) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        if (variant == 0) {
            return (Application) context;
        }
        return context;
    }
}
