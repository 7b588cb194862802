/* SKELETON */
package inputs;

public class InputKit {
}
