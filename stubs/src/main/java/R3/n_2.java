/*
 * Stand-in: kotlin.jvm.internal.Lambda under its minified name: the base of a compiled lambda,
 * holding its arity. Subclasses implement the matching function interface themselves. The readable
 * names (intrinsics.FunctionBase, jvm.FunctionBase, lang.internal.FunctionBase) extend this class.
 */
package R3;

public abstract class n_2 extends kotlin.jvm.internal.Lambda<Object> {
    public n_2(int arity) {
        super(arity);
    }
}
