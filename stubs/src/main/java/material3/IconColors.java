/* Stand-in: androidx.compose.material3.IconButtonColors under the name material3.IconColors: container and content colours, enabled and disabled; the constructor Kotlin calls takes a default-constructor marker last. Decoration. */
package material3;

public final class IconColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public IconColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object marker) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
