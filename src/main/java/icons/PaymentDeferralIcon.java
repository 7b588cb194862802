/* The icon of the Home quick action "payment deferral" (Outlined.Schedule): a named image. */
package icons;

public final class PaymentDeferralIcon {
    private static vectors.VectorImage cached;

    private PaymentDeferralIcon() {
    }

    public static vectors.VectorImage get() {
        if (cached == null) {
            cached = Images.named("Outlined.Schedule");
        }
        return cached;
    }
}
