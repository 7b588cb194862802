/* Stand-in: the measure policy of a layout that places nothing (Spacer's / an empty box's) under the name panes.EmptyPolicy (instance: a plain value; nothing is measured). */
package panes;

public final class EmptyPolicy {
    public static final EmptyPolicy instance = new EmptyPolicy();

    private EmptyPolicy() {
    }
}
