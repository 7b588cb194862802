/* SKELETON */
package material3;

public class DialogDefaults {
}
