// Stand-in for Hilt's generated activity component builder (ActivityCBuilder) under an invented
// name; it builds app.di.ActivityCImpl for the activity it is given.
package builders;

import android.app.Activity;

import app.di.ActivityCImpl;
import app.di.ActivityRetainedCImpl;
import app.di.SingletonCImpl;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import util.DiUtils;

public final class SwitchingBuilder implements ActivityComponentBuilder {
    public final SingletonCImpl singletonCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;
    public Activity activity;

    /**
     * kind is ignored.
     */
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
        DiUtils.checkBuilderRequirement(activity, Activity.class);
        // Unlike Hilt's generated builder, the activity is only checked and is not handed on to
        // ActivityCImpl.
        return new ActivityCImpl(singletonCImpl, activityRetainedCImpl);
    }
}
