/*
 * Holds the e0.a_2 wrappers that BackButtonRow passes as button content: menuContent wraps
 * NavigationScreens.menuPreview and backContent wraps backPreview. Both are built once in the
 * static initializer, with false as the second argument.
 */
package app.navigation;

public final class NavigationComposables {
    public static final NavigationComposables INSTANCE = new NavigationComposables();
    public static final e0.a_2 menuContent;
    public static final e0.a_2 backContent;

    static {
        menuContent = new e0.a_2(692629940, false, NavigationScreens.menuPreview);
        backContent = new e0.a_2(-1293076527, false, NavigationScreens.backPreview);
        new e0.a_2(-614245995, false, NavigationScreens.listPreview);
        new e0.a_2(-1565012995, false, NavigationScreens.emptyListPreview);
        new e0.a_2(-919912330, false, NavigationScreens.titlePreview);
    }
}
