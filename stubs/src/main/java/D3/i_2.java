/*
 * Stand-in: kotlin.LazyThreadSafetyMode under its minified name. The real enum cannot be extended,
 * so each constant here names the real mode it stands for (field mode), which D3.h_2 hands on.
 */
package D3;

public enum i_2 {
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
    NONE(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode mode;

    i_2(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
