/* Stand-in: R8's outline B3.c_2.f under the name remember.Remember (rememberSaveable switchGroup): ends the current group, starts the replace group key and answers its next remembered value. */
package remember;

public final class Remember {
    private Remember() {
    }

    public static Object rememberSaveable(Object composer, boolean isNode, int key) {
        return B3.c_2.f(composer, isNode, key);
    }

    public static Object switchGroup(Object composer, boolean isNode, int key) {
        return B3.c_2.f(composer, isNode, key);
    }
}
