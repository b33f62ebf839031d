/*
 * Base for Hilt activities: it runs the subclass's inject() once before AppCompatActivity's
 * onCreate, builds the activity component lazily on first use, ties a saved-state holder to this
 * activity's life, and routes default view-model creation through Hilt's factory.
 */
package com.renralio.wifi123;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * What every Hilt_X activity base shares: the activity component, one injection before the
 * activity's own onCreate work, and Hilt's default view-model factory. Each Hilt_X supplies inject().
 */
public abstract class HiltActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private SavedStateHandleHolder savedStateHandleHolder;

  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  protected abstract void inject();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Injection comes before super.onCreate so injected fields are already set when the superclass
    // restores state and fragments; the flag keeps a repeated call from injecting twice.
    if (!injected) {
      injected = true;
      inject();
    }
    super.onCreate(savedInstanceState);
    // Without a Hilt application the holder is never fetched and stays null, which is why
    // onDestroy checks for null before calling clear().
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the volatile read skips the lock once the field is set, and the
    // second check under the lock stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // View models that Hilt knows are built from the activity component; all others fall back to
    // the factory AppCompatActivity would have used.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
