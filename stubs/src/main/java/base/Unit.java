/* Stand-in: kotlin.Unit under the name base.Unit; the one value is D3.L_2.a. */
package base;

public interface Unit {
    Unit INSTANCE = D3.L_2.a;
}
