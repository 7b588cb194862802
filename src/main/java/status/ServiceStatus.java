/* The connect / disconnect choice of an additional service's card under another name: the constants are app.services.ConnectionStatus's. */
package status;

import app.services.ConnectionStatus;

public final class ServiceStatus {
    public static final ConnectionStatus ENABLE = ConnectionStatus.ENABLE;
    public static final ConnectionStatus DISABLE = ConnectionStatus.DISABLE;

    private ServiceStatus() {
    }
}
