/* Stand-in: VisualTransformation.None under the name app.feedback.Transformations (none), typed as the
   feedback form reads it (visual.VisualTransform): input.Transforms.none, the text shown as it is. */
package app.feedback;

public final class Transformations {
    public static final visual.VisualTransform none = input.Transforms.none;

    private Transformations() {
    }
}
