/*
 * Stand-in: androidx.compose.material3.TextKt (Text) under its minified name S.P2_2. Every Text name
 * of the code (androidx.compose.material3.TextKt, material.Text, theme.Text, TextWidgets ...) hands
 * on to these two. The node gets role Text and the text; the rest is decoration.
 * b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration,
 *   textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
 *   changed1, default): Text(String) (R8 dropped the always-default fontFamily and onTextLayout;
 *   the 15th argument is the style slot, always null in the code).
 * c(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines,
 *   minLines, inlineContent, onTextLayout, style, composer, changed): Text(AnnotatedString).
 * A clickable modifier on a text (a link) makes the text node tappable.
 */
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;

public final class P2_2 {
    private P2_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Nodes.emit(composer, "Text", modifier, node -> node.text = text, null);
    }

    public static void c(Q0.b_2 text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, Composer composer, int changed) {
        String plain = text == null ? "" : text.e;
        Nodes.emit(composer, "Text", modifier, node -> node.text = plain, null);
    }
}
