/*
 * Stand-in: androidx.compose.ui.text.font.FontWeight under its minified name V0.O_2 (an interface of
 * the running class androidx.compose.ui.text.font.FontWeight). Constants as the code reads them:
 * f the Companion (loaded and dropped), g Thin, h ExtraLight, i Light, j Normal, k Medium,
 * l SemiBold, m Bold, n ExtraBold, o Black (declaration order of Compose's FontWeight).
 */
package V0;

import androidx.compose.ui.text.font.FontWeight;

public interface O_2 {
    FontWeight.Companion f = FontWeight.Companion;
    O_2 g = FontWeight.Thin;
    O_2 h = FontWeight.ExtraLight;
    O_2 i = FontWeight.Light;
    O_2 j = FontWeight.Normal;
    O_2 k = FontWeight.Medium;
    O_2 l = FontWeight.SemiBold;
    O_2 m = FontWeight.Bold;
    O_2 n = FontWeight.ExtraBold;
    O_2 o = FontWeight.Black;
}
