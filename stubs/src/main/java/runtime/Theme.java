/* Stand-in: the composer key marker (W.r_2.a, a W.s0_2, which implements this) under the name runtime.Theme; the code loads it and drops it. */
package runtime;

public interface Theme {
}
