/*
 * The "Filled.Person" vector of the login form, built by LoginScreenLambda on first use and kept
 * here for every later composition.
 */
package icons;

import vector.ImageVector;

public abstract class PersonIcon {
    public static ImageVector cached;
}
