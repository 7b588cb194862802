/*
 * Stand-in: androidx.compose.material3's Text as Kotlin code without the Compose compiler writes it:
 * Text("...") inside a composable lambda (no composer passed) is this constructor; it puts the text
 * into the tree of the composition now composing on this thread (ComposerImpl.current()).
 */
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

public final class Text {
    public Text(String text) {
        S.P2_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposerImpl.current(), 0, 0,
                131070);
    }
}
