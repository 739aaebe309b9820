// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under an obfuscated name: a Factory handing on to the real one it wraps.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface Q_2 extends ViewModelProvider.Factory {
    ViewModelProvider.Factory factory();

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return factory().create(modelClass);
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory().create(modelClass, extras);
    }

    static Q_2 of(ViewModelProvider.Factory factory) {
        return factory instanceof Q_2 ? (Q_2) factory : () -> factory;
    }
}
