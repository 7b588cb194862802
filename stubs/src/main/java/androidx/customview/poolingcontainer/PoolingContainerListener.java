/* Stand-in: androidx.customview.poolingcontainer.PoolingContainerListener: told when a pooled view is released for good. */
package androidx.customview.poolingcontainer;

public interface PoolingContainerListener {
    void onRelease();
}
