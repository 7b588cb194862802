/* SKELETON */
package widgets;

public class InputFieldRestart {
}
