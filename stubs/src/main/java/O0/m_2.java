/* Stand-in: Compose's SemanticsActions keys under the minified name O0.m_2. Letters as the code uses them: c OnClick (its value is an O0.a_2 AccessibilityAction; a semantics modifier makes it the tap of its node). */
package O0;

public final class m_2 {
    private m_2() {
    }

    public static final A_2 c = new A_2("OnClick");
}
