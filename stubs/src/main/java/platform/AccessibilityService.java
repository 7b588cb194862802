/* Stand-in: androidx.compose.ui.platform.AccessibilityManager under the name platform.AccessibilityService (LocalAccessibilityManager's value as the code casts it; the stand-in host provides none). */
package platform;

public interface AccessibilityService {
}
