// Stand-in for kotlin-reflect's source info of a found class under an invented name.
package sources;

public final class SourceInfo {
}
