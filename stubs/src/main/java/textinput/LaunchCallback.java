/* SKELETON */
package textinput;

public class LaunchCallback {
}
