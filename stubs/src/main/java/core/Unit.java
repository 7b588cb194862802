/* Stand-in: kotlin.Unit under the name core.Unit; the one value is D3.L_2.a. */
package core;

public interface Unit {
    Unit INSTANCE = D3.L_2.a;
    Unit instance = D3.L_2.a;
}
