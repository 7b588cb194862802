/* Stand-in: Compose's AndroidWindowInsets (one kind of system window insets: status bars, navigation bars, ime ...) under its minified name B.a_2. The host shows no system bars or keyboard, so every insets value is zero; it is a plain value naming its kind. */
package B;

public final class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name + "(0, 0, 0, 0)";
    }
}
