/* Stand-in: Compose's SemanticsActions keys under the name semantics.Actions: scrollByOffset (ScrollByOffset, an O0.A_2 key). */
package semantics;

public final class Actions {
    private Actions() {
    }

    public static final O0.A_2 scrollByOffset = new O0.A_2("ScrollByOffset");
}
