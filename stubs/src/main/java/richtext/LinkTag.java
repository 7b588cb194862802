/* Stand-in: androidx.compose.ui.text.LinkAnnotation under the name richtext.LinkTag: an annotation item that is a link (the code only tests for it). */
package richtext;

public abstract class LinkTag {
}
