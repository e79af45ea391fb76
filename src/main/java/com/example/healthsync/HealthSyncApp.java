/*
 * The application: it builds the app's component (AppComponent, with ServiceFactory as its
 * switching provider) once, on first use, for MainActivity and the view-model factory.
 */
package com.example.healthsync;

import android.app.Application;

import unnamed.AppComponent;
import unnamed.ComponentOwner;
import unnamed.ContextModule;
import unnamed.ServiceFactory;

public final class HealthSyncApp extends Application implements ComponentOwner {
    private AppComponent component;

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            component = new AppComponent(new ContextModule(this), ServiceFactory::new);
        }
        return component;
    }
}
