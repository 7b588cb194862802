/*
 * Builds the decoration around a text field. Given the inner text field, a composer and a change
 * mask, it hands the stored value, flags, colors, text style and trailing content to H2.b. It adds
 * a label made by TextLambda slot 1 and content padding of 0, 5, 10 and 5. All six colour
 * arguments of H2.c get the same B_2.j_2 value.
 */
package app.payment.compose;

import B.j0_2;

import D3.L_2;

import S.C2_2;
import S.H2;

import W.s0_2;

import W0.Y_2;

import p0.B_2;

public final class InputFieldLambda implements Q3.f_2 {
    public final String value;
    public final boolean enabled;
    public final boolean readOnly;
    public final Y_2 colors;
    public final A.l_2 textStyle;
    public final e0.a_2 trailingContent;
    public final String label;

    public InputFieldLambda(String value, boolean enabled, boolean readOnly, Y_2 colors, A.l_2 textStyle, e0.a_2 trailingContent, String label) {
        this.value = value;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.colors = colors;
        this.textStyle = textStyle;
        this.trailingContent = trailingContent;
        this.label = label;
    }

    @Override
    public final Object j(Object arg1, Object arg2, Object arg3) {
        Q3.e_2 innerTextField = (Q3.e_2) arg1;
        W.o_2 composer = (W.o_2) arg2;
        int changed = ((Number) arg3).intValue();
        R3.m_2.f(innerTextField, "innerTextField");
        // When bits 1–2 are clear, the mask does not yet record whether innerTextField changed, so
        // j() decides: true adds 4 and false adds 2.
        if ((changed & 6) == 0) {
            changed |= ((W.p_2) composer).j(innerTextField) ? 4 : 2;
        }
        W.p_2 composerImpl;
        // 0x13 keeps bits 0, 1 and 4. Only a result of exactly 18 (changed 18 or 22, say) together
        // with a true A() lets P() replace the body.
        if ((changed & 0x13) == 18 && (composerImpl = (W.p_2) composer).A()) {
            composerImpl.P();
        } else {
            s0_2 marker = W.r_2.a;
            H2 textFieldDefaults = H2.a;
            c1.f_2 alignment = c1.g_2.f;
            float padding = 5;
            j0_2 contentPadding = androidx.compose.foundation.layout.b_2.b(0, padding, 10, padding);
            B_2.b.getClass();
            long color = B_2.j_2;
            C2_2 textFieldColors = H2.c(color, color, color, color, color, color, composer);
            e0.a_2 labelContent = l3.a_2.P(79281934, new TextLambda(this.label, 1), composer);
            Y_2 visualTransformation = this.colors;
            A.l_2 interactionSource = this.textStyle;
            // changed << 3 & 0x70 moves bits 1–3 of the mask into bits 4–6; changed 4 gives 32,
            // which is then OR'd with 0x6030000.
            textFieldDefaults.b(this.value, innerTextField, this.enabled, this.readOnly, visualTransformation, interactionSource, labelContent, null, this.trailingContent, null, textFieldColors, contentPadding, null, composer, changed << 3 & 0x70 | 0x6030000);
        }
        return L_2.a;
    }
}
