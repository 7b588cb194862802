/*
 * Stand-in: androidx.core.view.accessibility.AccessibilityNodeInfoCompat under its minified name: a is
 * the platform node info; k sets its collection item info (a B1.f_2 item), l its hint text.
 */
package C1;

import android.view.accessibility.AccessibilityNodeInfo;

public final class f_2 {
    public final AccessibilityNodeInfo a;

    public f_2(AccessibilityNodeInfo info) {
        this.a = info;
    }

    public void k(Object collectionItemInfo) {
        a.setCollectionItemInfo(collectionItemInfo == null ? null
                : (AccessibilityNodeInfo.CollectionItemInfo) ((B1.f_2) collectionItemInfo).a);
    }

    public void l(CharSequence hintText) {
        a.setHintText(hintText);
    }
}
