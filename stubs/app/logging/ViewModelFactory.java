// Stand-in for the loader view model's ViewModelProvider.Factory (a merged lambda class; kind picks the case).
package app.logging;

public final class ViewModelFactory {
    public final int kind;

    public ViewModelFactory(int kind) {
        this.kind = kind;
    }
}
