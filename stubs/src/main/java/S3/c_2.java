/* Stand-in: kotlin.jvm.internal.markers.KMutableList (marks a mutable Kotlin list) under its minified name. */
package S3;

public interface c_2 extends kotlin.jvm.internal.markers.KMutableList {
}
