// Stand-in for HasDefaultViewModelProviderFactory's creation extras under an obfuscated name (e); owners that
// are not this type give empty extras, and the app's viewModel() then reads the owner's real ones.
package androidx.lifecycle;

public interface j {
    app.state.extras.Extras e();
}
