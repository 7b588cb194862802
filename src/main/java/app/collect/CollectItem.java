/* An interaction a pressable element reports (a press, its release or its cancellation). */
package app.collect;

public interface CollectItem {
}
