package app.deeplink;

import android.app.Application;

import app.di.SingletonCImpl;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Hands the application's singleton component to Hilt's ApplicationComponentManager, which asks
 * for it once.
 */
public final class DeepLinkRouter implements ComponentSupplier {
    public final Application application;

    public DeepLinkRouter(Application application) {
        this.application = application;
    }

    @Override
    public Object get() {
        return new SingletonCImpl(new ApplicationContextModule(application));
    }
}
