/*
 * The feedback form's phone mask "+7 (###) ###-##-##": the digits typed fill the # slots, the rest of
 * the mask is shown around them. The transformation is app.payment.compose.MaskVisualTransformation's.
 */
package masks;

import app.payment.compose.MaskVisualTransformation;

public final class MaskTransformation implements W0.Y_2, visual.VisualTransform {
    private final MaskVisualTransformation mask;

    public MaskTransformation(String mask, char maskChar) {
        this.mask = new MaskVisualTransformation(mask, maskChar);
    }

    @Override
    public W0.W_2 d(Q0.b_2 text) {
        return mask.d(text);
    }
}
