// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key under an invented name.
package app.state.extras;

public interface ExtrasKey {
}
