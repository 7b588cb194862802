/* The icon of the Home quick action "top up the account" (Outlined.AccountBalanceWallet): a named image. */
package icons;

public final class TopUpIcon {
    private static vectors.VectorImage cached;

    private TopUpIcon() {
    }

    public static vectors.VectorImage get() {
        if (cached == null) {
            cached = Images.named("Outlined.AccountBalanceWallet");
        }
        return cached;
    }
}
