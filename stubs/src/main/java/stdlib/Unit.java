/* Stand-in: kotlin.Unit under the name stdlib.Unit; the one value is D3.L_2.a. */
package stdlib;

public interface Unit {
    Unit INSTANCE = D3.L_2.a;
}
