// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its renamed name.
package unnamed;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
