/* SKELETON */
package widgets;

public class PlainFieldRestart {
}
