/*
 * Holds two values, each built by W.w_2.A from Integer.MAX_VALUE.
 */
package lazy.layout;

import W.v0_2;

public final class CacheHolder {

    public final v0_2 primaryCache = W.w_2.A(Integer.MAX_VALUE);
    public final v0_2 secondaryCache = W.w_2.A(Integer.MAX_VALUE);
}
