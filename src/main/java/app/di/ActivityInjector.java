package app.di;

import com.mibetec.bayan.MainActivity;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Runs once the activity gets its context: kind 0 injects the activity once, any other
 * kind sets up the activity's AppCompat delegate.
 */
public final class ActivityInjector implements d.b_2 {
  public final MainActivity activity;
  public final int providerId;

  public ActivityInjector(MainActivity activity, int providerId) {
    this.providerId = providerId;
    this.activity = activity;
  }

  @Override
  public final void a(b.m_2 context) {
    switch (providerId) {
      case 0: {
          MainActivity mainActivity = this.activity;
          // The flag makes kind 0 run the injection step only once, even if the callback fires
          // again for the same activity.
          if (!mainActivity.injected) {
            mainActivity.injected = true;
            MainActivityEntryPoint entryPoint =
                (MainActivityEntryPoint) mainActivity.generatedComponent();
            UnsafeCasts.<MainActivity>unsafeCast(mainActivity);
            // Fails if the component is missing.
            entryPoint.getClass();
          }
        }
        break;
      default: {
          // Keep this order: the saved state is read between the two delegate calls.
          i.o_2 delegate = this.activity.j();
          delegate.c();
          // Consumes the state saved under the AppCompat key.
          ((h2.e_2) this.activity.k.d).c("androidx:appcompat");
          delegate.e();
        }
        break;
    }
  }
}
