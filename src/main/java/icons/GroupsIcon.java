/* Cache of the Home quick action "feedback" icon (Outlined.Groups), which the Home card builds on first use. */
package icons;

public final class GroupsIcon {
    public static vector.ImageVector cached;

    private GroupsIcon() {
    }
}
