/*
 * An empty Hilt entry point installed in ActivityComponent for MainActivity; ActivityInjector
 * casts the activity's generated component to it.
 */
package app.di;

import com.mibetec.bayan.MainActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = MainActivity.class
)
@GeneratedEntryPoint
public interface MainActivityEntryPoint {
}
