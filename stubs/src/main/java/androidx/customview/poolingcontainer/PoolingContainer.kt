/*
 * Stand-in: androidx.customview.poolingcontainer's view extensions (PoolingContainer.kt): a view keeps
 * the listeners to tell when its pooling container releases it for good. The real library keeps them
 * under its own resource id, which is not in this build; the tag key here is the app's own id.
 */
@file:JvmName("PoolingContainer")

package androidx.customview.poolingcontainer

import android.view.View
import android.view.ViewGroup

private const val LISTENERS_TAG = 2131231190

private class ListenerHolder {
    val listeners = ArrayList<PoolingContainerListener>()
}

private val View.listenerHolder: ListenerHolder
    get() = (getTag(LISTENERS_TAG) as ListenerHolder?) ?: ListenerHolder().also { setTag(LISTENERS_TAG, it) }

fun View.addPoolingContainerListener(listener: PoolingContainerListener) {
    listenerHolder.listeners.add(listener)
}

fun View.removePoolingContainerListener(listener: PoolingContainerListener) {
    listenerHolder.listeners.remove(listener)
}

/** Tells the view and all its descendants' listeners, last added first, that they are released. */
fun View.callPoolingContainerOnRelease() {
    if (this is ViewGroup) {
        for (i in 0 until childCount) {
            getChildAt(i).callPoolingContainerOnRelease()
        }
    }
    val listeners = listenerHolder.listeners
    for (i in listeners.indices.reversed()) {
        listeners[i].onRelease()
    }
}
