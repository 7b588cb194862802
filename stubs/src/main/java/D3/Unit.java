/* Stand-in: kotlin.Unit under the name D3.Unit; the one value is D3.L_2.a. */
package D3;

public interface Unit {
    Unit INSTANCE = D3.L_2.a;
    Unit a = D3.L_2.a;
}
