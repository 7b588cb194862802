/* Stand-in: kotlin.jvm.internal.Lambda under the name intrinsics.FunctionBase (see R3.n_2); the constructor takes the arity. */
package intrinsics;

public abstract class FunctionBase extends R3.n_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
