// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under an invented name: the same type;
// DEFAULT hands on to the real structuralEqualityPolicy.
package ui.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public interface MutationPolicy extends SnapshotMutationPolicy<Object> {
    MutationPolicy DEFAULT = SnapshotStateKt.structuralEqualityPolicy()::equivalent;
}
