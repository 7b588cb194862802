/* Stand-in: Compose's DelegatableNode traversal visitor type under its minified name l0.b_2 (a type the code's node walks cast to). */
package l0;

public interface b_2 {
}
