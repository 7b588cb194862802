/* Stand-in: kotlin.Unit under the name lang.Unit; the one value is D3.L_2.a. */
package lang;

public interface Unit {
    Unit INSTANCE = D3.L_2.a;
}
