// Stand-in name for kotlin.jvm.internal.markers.KMappedMarker (humanized app.markers.ReadOnlyMarker); extends the real marker.
package app.markers;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
