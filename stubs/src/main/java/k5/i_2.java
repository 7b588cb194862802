/* Stand-in: k5.i_2, the crash tracer's feature-configuration interface as the heap-dump module names it:
 * a() is the feature key (k5.j). It extends the code's app.tracer2.FeatureProvider, so a heap-dump
 * configuration sits in the app's feature list (App.getModules) with the others: getFeature() is a()'s key. */
package k5;

import app.tracer2.FeatureProvider;
import app.tracer2.TracerFeature;

public interface i_2 extends FeatureProvider {
    j a();

    @Override
    default TracerFeature getFeature() {
        return a().key();
    }
}
