/* Stand-in: kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics (letters as in R3.m_2). */
package intrinsics;

public final class Intrinsics extends R3.m_2 {
    private Intrinsics() {
    }
}
