/* SKELETON */
package S;

public class C2_2 {
}
