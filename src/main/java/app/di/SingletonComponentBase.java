/*
 * Memberless base gathering the interfaces the root component must satisfy. These cover the
 * application and widget entry points, the fragment-context flag, and the builders for
 * activity-retained and service components. SingletonCImpl supplies the bodies.
 */
package app.di;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import widgetcontent.PoemEntryPoint;

public abstract class SingletonComponentBase implements SingletonEntryPoint, PoemEntryPoint, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
}
