/* Stand-in: kotlin.Unit under the name core.UnitValue; the one value is D3.L_2.a. */
package core;

public interface UnitValue {
    UnitValue INSTANCE = D3.L_2.a;
}
