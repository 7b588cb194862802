/* SKELETON */
package b1;

public class w_2 {
}
