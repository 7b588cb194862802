/*
 * Holds the one kept ComposableLambdaImpl, keyed -935149153, which wraps ConnectButtonContent.
 * PromisePaymentView reads it after touching INSTANCE, which makes this static block run before
 * the field is used.
 */
package ui.promisepayment;

public final class PromisePaymentSingletons {
    public static final PromisePaymentSingletons INSTANCE = new PromisePaymentSingletons();

    public static final e0.ComposableLambdaImpl connectButtonLambda;

    static {
        ConnectButtonContent connectButtonContent = ConnectButtonContent.INSTANCE;
        connectButtonLambda = new e0.ComposableLambdaImpl(-935149153, false, connectButtonContent);
        // preview lambdas are created but not kept
        PromisePaymentSection availablePreview = PromisePaymentSection.INSTANCE;
        new e0.ComposableLambdaImpl(-1464140265, false, availablePreview);
        PromisePaymentSection unavailablePreview = PromisePaymentSection.INSTANCE_UNAVAILABLE;
        new e0.ComposableLambdaImpl(1865913600, false, unavailablePreview);
    }
}
