/*
 * The application: it builds the app's component (AppComponent, with ServiceFactory as its
 * switching provider) once, on first use, for MainActivity and the view-model factory. As
 * WorkManager's configuration provider it hands WorkManager the component's worker factory.
 */
package com.example.healthsync;

import android.app.Application;

import androidx.work.Configuration;

import unnamed.AppComponent;
import unnamed.ComponentOwner;
import unnamed.ContextModule;
import unnamed.ServiceFactory;

public final class HealthSyncApp extends Application implements ComponentOwner, Configuration.Provider {
    private AppComponent component;

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            component = new AppComponent(new ContextModule(this), ServiceFactory::new);
        }
        return component;
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(((AppComponent) generatedComponent()).workerFactory()).build();
    }
}
