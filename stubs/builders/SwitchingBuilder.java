// Stand-in for Hilt's generated activity component builder (ActivityCBuilder) under an invented
// name; the activity component it builds (app.di.ActivityCImpl) comes with the start issue.
package builders;

import android.app.Activity;

import app.di.ActivityRetainedCImpl;
import app.di.SingletonCImpl;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class SwitchingBuilder implements ActivityComponentBuilder {
    public final SingletonCImpl singletonCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;
    public Activity activity;

    public SwitchingBuilder(SingletonCImpl singletonCImpl, int kind, ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    public ActivityComponent build() {
        throw new UnsupportedOperationException("app.di.ActivityCImpl is not in the build yet");
    }
}
