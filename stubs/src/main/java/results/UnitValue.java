/* Stand-in: kotlin.Unit under the name results.UnitValue; the one value is D3.L_2.a. */
package results;

public interface UnitValue {
    UnitValue instance = D3.L_2.a;
}
