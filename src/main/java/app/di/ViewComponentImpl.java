/*
 * Empty component object returned by ViewComponentBuilderImpl.build; it holds no bindings and only
 * carries the component interfaces listed.
 */
package app.di;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class ViewComponentImpl implements ViewWithFragmentComponent, ViewComponent, GeneratedComponent, ServiceComponent {
}
