/*
 * Stand-in: Compose's text Locale (androidx.compose.ui.text.intl.Locale) under a readable name: a
 * locale made from its IETF BCP 47 language tag; equal when the tags are.
 */
package app.locale;

public final class Locale {
    public final java.util.Locale platformLocale;

    public Locale(String languageTag) {
        this.platformLocale = java.util.Locale.forLanguageTag(languageTag);
    }

    public String getLanguage() {
        return platformLocale.getLanguage();
    }

    public String getScript() {
        return platformLocale.getScript();
    }

    public String getRegion() {
        return platformLocale.getCountry();
    }

    public String toLanguageTag() {
        return platformLocale.toLanguageTag();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Locale && toLanguageTag().equals(((Locale) other).toLanguageTag());
    }

    @Override
    public int hashCode() {
        return toLanguageTag().hashCode();
    }

    @Override
    public String toString() {
        return toLanguageTag();
    }
}
