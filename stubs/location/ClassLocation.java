// Stand-in for kotlin-reflect's class location (where a found class was read from) under an invented name.
package location;

public final class ClassLocation {
}
