/*
 * Sits between the singleton component and activity components, keeping a reference to the
 * singleton and a memoized provider of the ActivityRetainedLifecycle. Each activity component
 * started through activityComponentBuilder receives both this object and the singleton parent.
 */
package app.di;

import builders.SwitchingBuilder;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import inject.DependencyProvider;
import inject.Providers;

public final class ActivityRetainedCImpl extends ActivityRetainedComponentBase {
    public final ActivityRetainedCImpl selfComponent = this;
    public final SingletonCImpl singletonCImpl;
    public final DependencyProvider activityRetainedLifecycleProvider;

    public ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedLifecycleProvider = Providers.memoize(new ActivityRetainedLifecycleProvider());
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // Every lifecycle request goes through the wrapper built in the constructor rather than
        // straight to ActivityRetainedLifecycleProvider.
        return (ActivityRetainedLifecycle) activityRetainedLifecycleProvider.get();
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new SwitchingBuilder(singletonCImpl, 4, selfComponent);
    }
}
