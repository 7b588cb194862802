/*
 * Stand-in: androidx.emoji2.text.MetadataRepo under its minified name B2.j: the emoji font loaded for
 * EmojiCompat (the typeface and the emoji metadata read from the font's "meta" table).
 */
package B2;

import android.graphics.Typeface;

public final class j {
    public final Typeface typeface;
    public final metadata.MetadataList metadata;

    public j(Typeface typeface, metadata.MetadataList metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
