// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under an obfuscated name: the same marker.
package v3;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
