/* SKELETON */
package textinput;

public class ObserverLambda {
}
