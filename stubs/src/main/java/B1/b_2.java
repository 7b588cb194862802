/*
 * Stand-in: androidx.core.view.AccessibilityDelegateCompat under its minified name: a is the platform
 * default delegate; d(host, info) is onInitializeAccessibilityNodeInfo, c(host, event)
 * onInitializeAccessibilityEvent. bridge is the platform delegate to install on a view.
 */
package B1;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

public class b_2 {
    public final View.AccessibilityDelegate a = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate bridge = new View.AccessibilityDelegate() {
        @Override
        public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
            d(host, new C1.f_2(info));
        }

        @Override
        public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
            c(host, event);
        }
    };

    public void d(View host, C1.f_2 info) {
        a.onInitializeAccessibilityNodeInfo(host, info.a);
    }

    public void c(View host, AccessibilityEvent event) {
        a.onInitializeAccessibilityEvent(host, event);
    }
}
