/*
 * Adapts the library's lifecycle-module factory to DependencyProvider; each get delegates to
 * provideActivityRetainedLifecycle, and ActivityRetainedCImpl wraps this with Providers.memoize.
 */
package app.di;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

import inject.DependencyProvider;

public final class ActivityRetainedLifecycleProvider implements DependencyProvider {
    @Override
    public Object get() {
        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
}
