// Stand-in for Hilt's generated fragment component builder (FragmentCBuilder); the decompiled
// activity component named it like the activity builder, which cannot serve both interfaces.
package builders;

import androidx.fragment.app.Fragment;

import app.di.ActivityCImpl;
import app.di.ActivityRetainedCImpl;
import app.di.FragmentCImpl;
import app.di.SingletonCImpl;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

import util.DiUtils;

public final class FragmentCBuilder implements FragmentComponentBuilder {
    public final SingletonCImpl singletonCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;
    public final ActivityCImpl activityCImpl;
    public Fragment fragment;

    public FragmentCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
            ActivityCImpl activityCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
        this.fragment = fragment;
        return this;
    }

    @Override
    public FragmentComponent build() {
        DiUtils.checkBuilderRequirement(fragment, Fragment.class);
        // Unlike Hilt's generated builder, the fragment is only checked for presence and is not
        // handed on to FragmentCImpl.
        return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }
}
