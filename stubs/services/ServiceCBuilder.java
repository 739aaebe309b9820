// Stand-in for two classes under one invented name: Hilt's generated service component builder
// (new ServiceCBuilder()) and, as new ServiceCBuilder(16), androidx.sqlite's
// FrameworkSQLiteOpenHelperFactory, handing on to the real one.
package services;

import android.app.Service;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

public final class ServiceCBuilder implements ServiceComponentBuilder, SupportSQLiteOpenHelper.Factory {
    private final SupportSQLiteOpenHelper.Factory factory = new FrameworkSQLiteOpenHelperFactory();

    public ServiceCBuilder() {
    }

    public ServiceCBuilder(int kind) {
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return factory.create(configuration);
    }

    @Override
    public ServiceComponentBuilder service(Service service) {
        return this;
    }

    @Override
    public ServiceComponent build() {
        return new ServiceComponent() {
        };
    }
}
