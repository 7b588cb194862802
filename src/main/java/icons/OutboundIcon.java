/* Cache of the default icon of a services list card (built by ServiceListKt on first use). */
package icons;

public final class OutboundIcon {
    public static vector.ImageVector cachedIcon;

    private OutboundIcon() {
    }
}
