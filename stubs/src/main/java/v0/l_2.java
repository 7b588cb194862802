/* Stand-in: Compose's VNode (a node of a vector's component tree) under its minified name v0.l_2. Nothing is drawn, so a node carries no drawing state. */
package v0;

public abstract class l_2 {
}
