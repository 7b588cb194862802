/* Stand-in: Compose's VisualTransformation under the name transform.VisualTransformation (a type; the transformations themselves are made by the text-field stand-ins, which implement this name). */
package transform;

public interface VisualTransformation {
}
