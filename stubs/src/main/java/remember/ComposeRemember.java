/* Stand-in: R8's outline B3.c_2.f under the name remember.ComposeRemember (nextGroupValue): ends the current group, starts the replace group key and answers its next remembered value. */
package remember;

public final class ComposeRemember {
    private ComposeRemember() {
    }

    public static Object nextGroupValue(Object composer, boolean isNode, int key) {
        return B3.c_2.f(composer, isNode, key);
    }
}
