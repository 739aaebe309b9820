// Stand-in for kotlin-reflect's JvmMetadataVersion under an invented name.
package metadata;

public final class JvmMetadataVersion {
}
