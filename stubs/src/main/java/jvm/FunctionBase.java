/* Stand-in: kotlin.jvm.internal.Lambda under the name jvm.FunctionBase (see R3.n_2); the constructor takes the arity. */
package jvm;

public abstract class FunctionBase extends R3.n_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
