// Stand-in for kotlinx.collections.immutable.ImmutableSet under an invented name.
package persistent;

import java.util.Set;

public interface ImmutableSet extends Set {
}
