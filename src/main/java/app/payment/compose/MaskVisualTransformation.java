/*
 * Formats typed text against a mask. Positions in the mask that do not hold the placeholder
 * character are literals, and they are inserted among the typed characters at their matching
 * positions.
 */
package app.payment.compose;

import E3.N_2;

import W0.W_2;
import W0.Y_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class MaskVisualTransformation implements Y_2 {
    public final String mask;
    public final char maskChar;
    public final ArrayList unmaskedIndices;

    public MaskVisualTransformation(String mask, char maskChar) {
        R3.m_2.f(mask, "mask");
        this.mask = mask;
        this.maskChar = maskChar;
        // Positions of the mask's literal characters (anything but the placeholder).
        W3.c_2 indices = new W3.e_2(0, mask.length() - 1);
        ArrayList literalIndices = new ArrayList<>();
        Iterator iterator = indices.iterator();
        // Walks every index from 0 to the mask's last index; a mask made only of placeholders
        // leaves the list empty.
        while (((W3.d_2) iterator).g) {
            Object element = ((N_2) iterator).next();
            if (this.mask.charAt(((Number) element).intValue()) != this.maskChar) {
                literalIndices.add(element);
            }
        }
        this.unmaskedIndices = literalIndices;
    }

    @Override
    public final W_2 d(Q0.b_2 text) {
        R3.m_2.f(text, "text");
        String result = "";
        int maskIndex = 0;
        // Example: mask "##/##" with '#' as placeholder has a literal at 2. Typing "1234" gives
        // "12/34", but "12" gives just "12", since literals are added only before a typed
        // character. Characters beyond the mask's length are appended unchanged.
        for (int i = 0; i < text.e.length(); i++) {
            char typed = text.e.charAt(i);
            // Insert any literal mask characters that come before the next typed one.
            while (unmaskedIndices.contains(maskIndex)) {
                char charAt = mask.charAt(maskIndex);
                result = result + charAt;
                maskIndex++;
            }
            result = result + typed;
            maskIndex++;
        }
        return new W_2(new Q0.b_2(result, null, null, 6, null), new B1.f_2(this, 16));
    }
}
