/* Stand-in: VisualTransformation.None under the name input.Transforms (none): the text is shown as it is. */
package input;

public final class Transforms {
    public static final VisualTransform none = text -> text;

    private Transforms() {
    }
}
