/*
 * Builds the app's singleton dependency component and injects this application with it when
 * onCreate runs. The component manager holds a supplier that builds the component with this
 * application in its context module. generatedComponent hands back what the manager supplies, and
 * hiltInternalInject casts that to the injector interface.
 */
package com.renralio.wifi123;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MatkaApplication extends Application implements GeneratedComponentManager<Object> {

  public final ApplicationComponentManager componentManager =
      new ApplicationComponentManager(
          new ComponentSupplier() {
            @Override
            public Object get() {
              // Passing this application into ApplicationContextModule lets the built component
              // provide it as the application context.
              return DaggerMatkaApplication_HiltComponents_SingletonC.builder()
                  .applicationContextModule(new ApplicationContextModule(Hilt_MatkaApplication.this))
                  .build();
            }
          });

  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public boolean injected = false;

  @Override
  public void onCreate() {
    hiltInternalInject();
    super.onCreate();
  }

  public void hiltInternalInject() {
    // The flag makes repeat calls a no-op, so members are injected at most once.
    if (!injected) {
      injected = true;
      ((MatkaApplication_GeneratedInjector) generatedComponent()).injectMatkaApplication(UnsafeCasts.<MatkaApplication>unsafeCast(this));
    }
  }
}
