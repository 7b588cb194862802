/* Stand-in: Compose's SemanticsProperties keys under the name semantics.Properties: disabled (Disabled), verticalScrollRange (VerticalScrollAxisRange); O0.A_2 keys. */
package semantics;

public final class Properties {
    private Properties() {
    }

    public static final O0.A_2 disabled = new O0.A_2("Disabled");
    public static final O0.A_2 verticalScrollRange = new O0.A_2("VerticalScrollAxisRange");
}
