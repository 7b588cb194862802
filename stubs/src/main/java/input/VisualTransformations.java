/*
 * Stand-in: VisualTransformation.None under the name input.VisualTransformations (NONE), declared as
 * the code reads it (transform.VisualTransformation). It is Transforms.none where that object is of
 * that type (the VisualTransformation names are to be one interface family); else null, which a
 * text field also takes as no transformation.
 */
package input;

public final class VisualTransformations {
    public static final transform.VisualTransformation NONE = noTransformation();

    private VisualTransformations() {
    }

    private static transform.VisualTransformation noTransformation() {
        Object none = Transforms.none;
        return none instanceof transform.VisualTransformation ? (transform.VisualTransformation) none : null;
    }
}
