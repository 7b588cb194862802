/* Stand-in: R8's outline B3.c_2.f under the name groups.GroupHelpers (endAndRemember): ends the current group, starts the replace group key and answers its next remembered value. */
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object endAndRemember(Object composer, boolean isNode, int key) {
        return B3.c_2.f(composer, isNode, key);
    }
}
