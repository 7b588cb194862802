/* Stand-in: kotlin.jvm.internal.Intrinsics under the name R3.Intrinsics (letters as in R3.m_2). */
package R3;

public final class Intrinsics extends R3.m_2 {
    private Intrinsics() {
    }
}
