/*
 * Groups a lock object with mutable fields for a platform LocaleList and its read-only
 * counterpart.
 */
package app.locale;

import sync.LockObject;

import android.os.LocaleList;

public final class LocaleHolder {

    public final LockObject snapshot = new LockObject();

    public LocaleList localeList;
    public ReadOnlyLocaleList locales;
}
