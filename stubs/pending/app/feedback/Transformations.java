/*
 * Stand-in: VisualTransformation.None under the name app.feedback.Transformations (none, declared as the
 * code reads it: visual.VisualTransform). It is the text-field stand-in's own None (input.Transforms.none)
 * where that object is of this type (the VisualTransformation names are to be one interface family); else
 * null, which a text field also takes as no transformation.
 * Waits in stubs/pending until visual.VisualTransform (layout) and input.Transforms (material) are on main.
 */
package app.feedback;

public final class Transformations {
    public static final visual.VisualTransform none = noTransformation();

    private Transformations() {
    }

    private static visual.VisualTransform noTransformation() {
        Object none = input.Transforms.none;
        return none instanceof visual.VisualTransform ? (visual.VisualTransform) none : null;
    }
}
