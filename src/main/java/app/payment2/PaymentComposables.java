/*
 * At class load, builds two e0.a_2 wrappers around the button-content and screen singletons, each
 * with its own fixed numeric key and false.
 */
package app.payment2;

public final class PaymentComposables {
    public static final PaymentComposables INSTANCE = new PaymentComposables();

    public static final e0.a_2 payButtonLambda;

    static {
        PayButtonContent buttonContent = PayButtonContent.INSTANCE;
        // Only this wrapper is kept in a static field, so other code can reach the button content
        // only through payButtonLambda.
        payButtonLambda = new e0.a_2(-118772396, false, buttonContent);
        PaymentScreen screen = PaymentScreen.INSTANCE;
        new e0.a_2(-2020295872, false, screen);
    }
}
