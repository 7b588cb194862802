/*
 * Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation under the name
 * input.PasswordMask. The constructor is Kotlin's default-arguments one (mask, defaults, marker):
 * bit 1 of defaults takes the default mask character U+2022. A password field shows one mask
 * character per character typed.
 */
package input;

public final class PasswordMask implements VisualTransform {
    public final char mask;

    public PasswordMask(char mask) {
        this.mask = mask;
    }

    public PasswordMask(char mask, int defaults, Object marker) {
        this((defaults & 1) != 0 ? '\u2022' : mask);
    }

    @Override
    public String display(String text) {
        StringBuilder masked = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            masked.append(mask);
        }
        return masked.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PasswordMask && ((PasswordMask) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
