/*
 * Stand-in for kotlin.Unit under the minified name D3.L_2 (field a is the instance). The other
 * names the code gives Unit (D3.Unit, core.Unit, stdlib.Unit, lang.Unit, ...) are interfaces that
 * this one object implements, so every name reads the same value.
 */
package D3;

public final class L_2 implements D3.Unit, core.Unit, core.UnitValue, stdlib.Unit, lang.Unit, lang.core.Unit, base.Unit, results.UnitValue {
    public static final L_2 a = new L_2();

    private L_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
