/*
 * Builds a single LazyLayoutConfig in a static initializer. It combines a new
 * DefaultFlingBehavior, vertical orientation, the E3.H_2.e list, a scope from d5.a_2.b, and zero
 * for most numeric settings.
 */
package lazy.layout;

import androidx.datastore.preferences.protobuf.w0_2;

import z.Z_2;

public abstract class LayoutDefaults {

    public static final float scrollDeltaThreshold = 1;
    public static final LazyLayoutConfig pipeline;

    static {
        c1.f_2 baseValue = c1.g_2.f;
        DefaultFlingBehavior defaultFlingBehavior = new DefaultFlingBehavior();
        E3.H_2 emptyList = E3.H_2.e;
        Z_2 orientation = Z_2.Vertical;
        k4.f_2 scope = d5.a_2.b(H3.k_2.e);
        c1.d_2 density = w0_2.c();
        long constraints = W0.e_2.b(0, 0, 15);
        // Created while the class is initialised, so every reader of pipeline gets this same
        // instance.
        pipeline = new LazyLayoutConfig(null, 0, false, 0.0f, defaultFlingBehavior, 0.0f, false, scope, density, constraints, emptyList, 0, 0, 0, false, orientation, 0, 0, null);
    }
}
