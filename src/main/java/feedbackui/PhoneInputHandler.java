/*
 * The feedback form's phone field input: only digits are taken, at most as many as the mask
 * "+7 (###) ###-##-##" has slots (ten); anything else typed is ignored.
 */
package feedbackui;

import androidx.compose.runtime.MutableState;

public final class PhoneInputHandler implements functions.Callback1, functions.Function1 {
    private static final String MASK = "+7 (###) ###-##-##";

    public final int kind;
    public final Object pattern;
    public final MutableState phoneState;
    public final char placeholder;

    public PhoneInputHandler(Object pattern, Object phoneState, char placeholder, int kind) {
        this.kind = kind;
        this.pattern = pattern;
        this.phoneState = (MutableState) phoneState;
        this.placeholder = placeholder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        String entered = (String) value;
        // A Z3.j pattern decides with its own a(); otherwise only digits are accepted, and the
        // empty string matches too, so deleting everything clears the field.
        boolean accepted = pattern instanceof Z3.j ? ((Z3.j) pattern).a(entered)
                : entered.matches("\\d*");
        // Rejected input leaves the stored phone as it was.
        if (accepted) {
            int slots = 0;
            // Counts the mask's placeholder characters: with '#' there are ten slots. If the
            // placeholder never appears in the mask, the count is zero and any accepted input is
            // stored as an empty string.
            for (int i = 0; i < MASK.length(); i++) {
                if (MASK.charAt(i) == placeholder) {
                    slots++;
                }
            }
            // Longer input is cut to the slot count; for example, "912345678901" (twelve digits)
            // is stored as "9123456789".
            phoneState.setValue(entered.length() > slots ? entered.substring(0, slots) : entered);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object m(Object value) {
        return invoke(value);
    }
}
