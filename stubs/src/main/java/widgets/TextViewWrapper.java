/* SKELETON */
package widgets;

public class TextViewWrapper {
}
