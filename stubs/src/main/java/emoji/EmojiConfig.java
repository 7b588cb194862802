/* Stand-in: emoji2's FontRequestEmojiCompatConfig under a readable name: the emoji configuration loading its font through a font request (O1.A_2). */
package emoji;

import android.content.Context;

public class EmojiConfig extends O1.A_2 {
    public EmojiConfig(Context context, fonts.FontQuery request) {
        super(context, request);
    }
}
