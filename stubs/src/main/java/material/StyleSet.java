/* Stand-in: a holder of a text style a material3 slot provides to its content, under the name material.StyleSet: style (a TextStyle, decoration). */
package material;

public class StyleSet {
    public final Object style;

    public StyleSet(Object style) {
        this.style = style;
    }
}
