/*
 * Stand-in: Compose's FontFamily.Resolver under the name platform.FontFamilyResolver (the value of
 * LocalFontFamilyResolver). Nothing is drawn, so it resolves no typefaces; DEFAULT is the one value.
 */
package platform;

public interface FontFamilyResolver {
    FontFamilyResolver DEFAULT = new FontFamilyResolver() {
    };
}
