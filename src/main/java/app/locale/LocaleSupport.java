/*
 * Exposes one shared LocaleHolder, created when this class loads.
 */
package app.locale;

public abstract class LocaleSupport {
    public static final LocaleHolder holder = new LocaleHolder();
}
