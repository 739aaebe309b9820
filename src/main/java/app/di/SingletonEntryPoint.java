/*
 * Empty entry-point interface installed in SingletonComponent and tied through OriginatingElement
 * to the application class; SingletonComponentBase extends it.
 */
package app.di;

import com.mibetec.bayan.BayanApp;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BayanApp.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface SingletonEntryPoint {
}
