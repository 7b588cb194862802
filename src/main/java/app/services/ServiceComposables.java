/*
 * Holds shared label and message content wrappers, all built once in the static initializer. Each
 * wraps a ServiceToggleButtonLabel or ServiceContentLambda instance in e0.a_2 with a fixed integer
 * key and false. ServiceCard reads the connect and disconnect wrappers as its button labels.
 */
package app.services;

public final class ServiceComposables {
    public static final ServiceComposables INSTANCE = new ServiceComposables();
    public static final e0.a_2 connectButtonLambda;
    public static final e0.a_2 disconnectButtonLambda;
    public static final e0.a_2 connectedLambda;
    public static final e0.a_2 disconnectedLambda;

    static {
        // Connect and Disconnect are the two shared ServiceToggleButtonLabel instances, so both
        // wrappers reuse them instead of creating new label objects.
        ServiceToggleButtonLabel connect = ServiceToggleButtonLabel.Connect;
        connectButtonLambda = new e0.a_2(1752438006, false, connect);
        ServiceToggleButtonLabel disconnect = ServiceToggleButtonLabel.Disconnect;
        disconnectButtonLambda = new e0.a_2(933264287, false, disconnect);
        ServiceContentLambda messageContent = ServiceContentLambda.messageLabel;
        connectedLambda = new e0.a_2(1169507896, false, messageContent);
        ServiceContentLambda managerMessageContent = ServiceContentLambda.managerMessageLabel;
        disconnectedLambda = new e0.a_2(1084698425, false, managerMessageContent);
        ServiceContentLambda serviceContent = ServiceContentLambda.serviceCardPreview;
        new e0.a_2(1346565626, false, serviceContent);
    }
}
