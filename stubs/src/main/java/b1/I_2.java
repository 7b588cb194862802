/* SKELETON */
package b1;

public class I_2 {
}
