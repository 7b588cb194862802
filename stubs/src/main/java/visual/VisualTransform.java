/* Stand-in: Compose's VisualTransformation under the name visual.VisualTransform (a type; the transformations themselves are made by the text-field stand-ins, which implement this name). */
package visual;

public interface VisualTransform {
}
