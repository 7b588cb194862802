/*
 * Holds one shared ImageVector in a static field, null until assigned.
 */
package icons;

import v0.ImageVector;

public abstract class FourthIconHolder {

    public static ImageVector icon;
}
