/* Stand-in: androidx.appcompat.widget.AppCompatTextView under the name widgets.TextViewWrapper: a TextView (the app shows news and terms text in it through AndroidView). */
package widgets;

public class TextViewWrapper extends android.widget.TextView {
    public TextViewWrapper(android.content.Context context) {
        super(context);
    }
}
