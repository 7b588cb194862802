/* The nested prefetch scope of a lazy list under another of its names (D.r0_2, running class D.Z_2.a_2). */
package app.ui.payment;

public interface r0_2 extends D.r0_2 {
}
