/* SKELETON */
package textfield;

public class BasicFields {
}
