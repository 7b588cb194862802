/* Stand-in: kotlin.jvm.internal.markers.KMappedMarker under the name markers.KMappedMarker (one chain with S3.a_2). */
package markers;

public interface KMappedMarker extends S3.a_2 {
}
