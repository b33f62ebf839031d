package com.renralio.wifi123;

import com.renralio.wifi123.ui.activities.LoginActivity_GeneratedInjector;
import com.renralio.wifi123.ui.activities.MainActivity_GeneratedInjector;
import com.renralio.wifi123.ui.activities.SplashActivity_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.open_game.ui.activity.DeshawarGamesActivity_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.open_game.ui.activity.OpenGameActivity_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.open_game.ui.activity.OpenGameListActivity_GeneratedInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The activity-scoped component. It implements one injector per activity listed here, so an
 * activity missing from this list has no inject method and cannot be injected. It also exposes the
 * default ViewModel factory and the builder used for fragment components.
 */
public abstract class MatkaApplication_HiltComponents$ActivityC implements LoginActivity_GeneratedInjector, MainActivity_GeneratedInjector, SplashActivity_GeneratedInjector, DeshawarGamesActivity_GeneratedInjector, OpenGameActivity_GeneratedInjector, OpenGameListActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, GeneratedComponent {
}
