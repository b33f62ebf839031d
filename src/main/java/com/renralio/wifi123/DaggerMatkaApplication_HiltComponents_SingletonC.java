/*
 * Assembles the app's dependency graph for Hilt. A Builder takes the ApplicationContextModule and
 * creates SingletonCImpl. That component lazily builds one shared MatkaPref and one network chain
 * (logging interceptor, OkHttpClient, Gson, converter factory, Retrofit, ApiInterface), each
 * behind a DoubleCheck provider. Child components hang off it in a fixed order: SingletonCImpl
 * hands out ActivityRetainedCBuilder, the retained component hands out ActivityCBuilder, and each
 * ActivityCImpl hands out FragmentCBuilder plus a ViewModel factory fed by ViewModelCBuilder. Each
 * child keeps references to its parents and reads singletons straight from SingletonCImpl's
 * provider fields, so everything built from one SingletonCImpl shares the same MatkaPref and
 * ApiInterface. Each SwitchingProvider maps an int id to one construction recipe and only does the
 * work when its get() is called.
 */
package com.renralio.wifi123;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;
import com.renralio.wifi123.di.NetworkModule_ProvideApiServiceFactory;
import com.renralio.wifi123.di.NetworkModule_ProvideGsonFactoryFactory;
import com.renralio.wifi123.di.NetworkModule_ProvidePreferencesFactory;
import com.renralio.wifi123.di.NetworkModule_ProvideRetrofitInstanceFactory;
import com.renralio.wifi123.di.NetworkModule_ProvidesConverterFactoryFactory;
import com.renralio.wifi123.di.NetworkModule_ProvidesHttpClientFactory;
import com.renralio.wifi123.di.NetworkModule_ProvidesLoggingInterceptorFactory;
import com.renralio.wifi123.network.ApiInterface;
import com.renralio.wifi123.preferences.MatkaPref;
import com.renralio.wifi123.ui.activities.LoginActivity;
import com.renralio.wifi123.ui.activities.MainActivity;
import com.renralio.wifi123.ui.activities.MainActivity_MembersInjector;
import com.renralio.wifi123.ui.activities.SplashActivity;
import com.renralio.wifi123.ui.activities.SplashActivity_MembersInjector;
import com.renralio.wifi123.ui.dialogs.BidClosedDialogFragment;
import com.renralio.wifi123.ui.dialogs.BidSuccessDialogFragment;
import com.renralio.wifi123.ui.dialogs.BlockDialogFragment;
import com.renralio.wifi123.ui.dialogs.BlockDialogFragment_MembersInjector;
import com.renralio.wifi123.ui.dialogs.ErrorDialogFragment;
import com.renralio.wifi123.ui.dialogs.ErrorDialogFragment_MembersInjector;
import com.renralio.wifi123.ui.dialogs.ForgotDialogFragment;
import com.renralio.wifi123.ui.dialogs.GameTypeDialogFragment;
import com.renralio.wifi123.ui.dialogs.GameTypeDialogFragment_MembersInjector;
import com.renralio.wifi123.ui.dialogs.InternetErrorDialogFragment;
import com.renralio.wifi123.ui.dialogs.InternetErrorDialogFragment_MembersInjector;
import com.renralio.wifi123.ui.dialogs.LogoutFragment;
import com.renralio.wifi123.ui.dialogs.LogoutFragment_MembersInjector;
import com.renralio.wifi123.ui.dialogs.PayDialogFragment;
import com.renralio.wifi123.ui.dialogs.SendOtpFragment;
import com.renralio.wifi123.ui.dialogs.SendOtpFragment_MembersInjector;
import com.renralio.wifi123.ui.dialogs.SubmitGameDialogFragment;
import com.renralio.wifi123.ui.dialogs.SubmitGameDialogFragment_MembersInjector;
import com.renralio.wifi123.ui.dialogs.SuccessDialogFragment;
import com.renralio.wifi123.ui.dialogs.SuccessDialogFragment_MembersInjector;
import com.renralio.wifi123.ui.dialogs.UpdateDialogeFragment;
import com.renralio.wifi123.ui.dialogs.UpdateDialogeFragment_MembersInjector;
import com.renralio.wifi123.ui.dialogs.WithDrawTermConditionDialogFragment;
import com.renralio.wifi123.ui.dialogs.WithDrawTermConditionDialogFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.funds.fragments.AddBankDetailsFragment;
import com.renralio.wifi123.ui.fragments.funds.fragments.AddBankDetailsFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.funds.fragments.AddFundWebViewFragment;
import com.renralio.wifi123.ui.fragments.funds.fragments.AddFundWebViewFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.funds.fragments.AddFundsFragment;
import com.renralio.wifi123.ui.fragments.funds.fragments.AddFundsFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.funds.fragments.AddUpiFragment;
import com.renralio.wifi123.ui.fragments.funds.fragments.AddUpiFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.funds.fragments.FundWithdrawHistoryFragment;
import com.renralio.wifi123.ui.fragments.funds.fragments.FundsDepositeHistoryFragment;
import com.renralio.wifi123.ui.fragments.funds.fragments.FundsFragment;
import com.renralio.wifi123.ui.fragments.funds.fragments.FundsFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.funds.fragments.WithdrawFundsFragment;
import com.renralio.wifi123.ui.fragments.funds.fragments.WithdrawFundsFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.funds.viewmodel.FundsViewModel;
import com.renralio.wifi123.ui.fragments.funds.viewmodel.FundsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.wifi123.ui.fragments.home.fragments.DoublePanaBulkFragment;
import com.renralio.wifi123.ui.fragments.home.fragments.DoublePanaBulkFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.DoublePanaBulkNewFragment;
import com.renralio.wifi123.ui.fragments.home.fragments.DoublePanaBulkNewFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.DoublePanaFragment;
import com.renralio.wifi123.ui.fragments.home.fragments.DoublePanaFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.DoublePannaNewFragment;
import com.renralio.wifi123.ui.fragments.home.fragments.DoublePannaNewFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.FullSangamFragment;
import com.renralio.wifi123.ui.fragments.home.fragments.FullSangamFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.FullSangamNewFragment;
import com.renralio.wifi123.ui.fragments.home.fragments.FullSangamNewFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.HalfSangamAFragment;
import com.renralio.wifi123.ui.fragments.home.fragments.HalfSangamAFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.HalfSangamANewFragment;
import com.renralio.wifi123.ui.fragments.home.fragments.HalfSangamANewFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.HalfSangamBFragment;
import com.renralio.wifi123.ui.fragments.home.fragments.HalfSangamBFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.HalfSangamBNewFragment;
import com.renralio.wifi123.ui.fragments.home.fragments.HalfSangamBNewFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.HomeFragment;
import com.renralio.wifi123.ui.fragments.home.fragments.HomeFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.JodiDigitBulkFragment;
import com.renralio.wifi123.ui.fragments.home.fragments.JodiDigitBulkFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.JodiDigitsBulkNewFragment;
import com.renralio.wifi123.ui.fragments.home.fragments.JodiDigitsBulkNewFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.JodiDigitsFragment;
import com.renralio.wifi123.ui.fragments.home.fragments.JodiDigitsFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.JodiDigitsNewFragment;
import com.renralio.wifi123.ui.fragments.home.fragments.JodiDigitsNewFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.JodiFamilyFragment;
import com.renralio.wifi123.ui.fragments.home.fragments.JodiFamilyFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.PanaFamilyFragment;
import com.renralio.wifi123.ui.fragments.home.fragments.PanaFamilyFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.SPDPTPFragment;
import com.renralio.wifi123.ui.fragments.home.fragments.SPDPTPFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.SelectGameFragment;
import com.renralio.wifi123.ui.fragments.home.fragments.SelectGameFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.SingleDigitBulkNewFragment;
import com.renralio.wifi123.ui.fragments.home.fragments.SingleDigitBulkNewFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.SingleDigitNewFragment;
import com.renralio.wifi123.ui.fragments.home.fragments.SingleDigitNewFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.SingleDigitsBulkFragment;
import com.renralio.wifi123.ui.fragments.home.fragments.SingleDigitsBulkFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.SingleDigitsFragment;
import com.renralio.wifi123.ui.fragments.home.fragments.SingleDigitsFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.SinglePanaBulkFragment;
import com.renralio.wifi123.ui.fragments.home.fragments.SinglePanaBulkFragmentNew;
import com.renralio.wifi123.ui.fragments.home.fragments.SinglePanaBulkFragmentNew_MembersInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.SinglePanaBulkFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.SinglePanaFragment;
import com.renralio.wifi123.ui.fragments.home.fragments.SinglePanaFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.SinglePannaNewFragment;
import com.renralio.wifi123.ui.fragments.home.fragments.SinglePannaNewFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.TriplePanaFragment;
import com.renralio.wifi123.ui.fragments.home.fragments.TriplePanaFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.TriplePannaNewFragment;
import com.renralio.wifi123.ui.fragments.home.fragments.TriplePannaNewFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.login.LoginFragment;
import com.renralio.wifi123.ui.fragments.login.LoginFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.login.MatkaFragment;
import com.renralio.wifi123.ui.fragments.login.MatkaFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.login.SetNewPinFragment;
import com.renralio.wifi123.ui.fragments.login.SetNewPinFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.login.SignUpFragment;
import com.renralio.wifi123.ui.fragments.login.SignUpFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.mybids.fragments.DesawerBidHistoryFragment;
import com.renralio.wifi123.ui.fragments.mybids.fragments.DesawerBidResultHistoryFragment;
import com.renralio.wifi123.ui.fragments.mybids.fragments.DesawerBidResultHistoryFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.mybids.fragments.MyBidsFragment;
import com.renralio.wifi123.ui.fragments.mybids.fragments.MyBidsFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.mybids.fragments.MyBidsHistoryFragment;
import com.renralio.wifi123.ui.fragments.mybids.fragments.MyGameResultsFragment;
import com.renralio.wifi123.ui.fragments.mybids.fragments.MyGameResultsFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.mybids.fragments.StarLineBidHistoryFragment;
import com.renralio.wifi123.ui.fragments.mybids.fragments.StarLineResultHistoryFragment;
import com.renralio.wifi123.ui.fragments.mybids.fragments.StarLineResultHistoryFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.mybids.view_models.MyBidsViewModels;
import com.renralio.wifi123.ui.fragments.mybids.view_models.MyBidsViewModels_HiltModules_KeyModule_ProvideFactory;
import com.renralio.wifi123.ui.fragments.navigation.fragments.ChartsFragment;
import com.renralio.wifi123.ui.fragments.navigation.fragments.ChartsFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.navigation.fragments.GamesRatesFragment;
import com.renralio.wifi123.ui.fragments.navigation.fragments.GamesRatesFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.navigation.fragments.InviteAndEarnFragment;
import com.renralio.wifi123.ui.fragments.navigation.fragments.InviteAndEarnFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.navigation.fragments.SettingsFragment;
import com.renralio.wifi123.ui.fragments.navigation.fragments.SettingsFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.navigation.fragments.WithDrawInformationFragment;
import com.renralio.wifi123.ui.fragments.navigation.fragments.WithDrawInformationFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.navigation.viewmodels.NavigationViewModel;
import com.renralio.wifi123.ui.fragments.navigation.viewmodels.NavigationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.wifi123.ui.fragments.open_game.ui.activity.DeshawarGamesActivity;
import com.renralio.wifi123.ui.fragments.open_game.ui.activity.DeshawarGamesActivity_MembersInjector;
import com.renralio.wifi123.ui.fragments.open_game.ui.activity.OpenGameActivity;
import com.renralio.wifi123.ui.fragments.open_game.ui.activity.OpenGameActivity_MembersInjector;
import com.renralio.wifi123.ui.fragments.open_game.ui.activity.OpenGameListActivity;
import com.renralio.wifi123.ui.fragments.open_game.ui.activity.OpenGameListActivity_MembersInjector;
import com.renralio.wifi123.ui.fragments.open_game.ui.fragment.CrossingNumberFragment;
import com.renralio.wifi123.ui.fragments.open_game.ui.fragment.CrossingNumberFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.open_game.ui.fragment.DeshawarGamesClosedFragment;
import com.renralio.wifi123.ui.fragments.open_game.ui.fragment.JantriFragment;
import com.renralio.wifi123.ui.fragments.open_game.ui.fragment.NoToNoFragment;
import com.renralio.wifi123.ui.fragments.open_game.ui.fragment.NoToNoFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.open_game.viewmodels.OpenGameViewModel;
import com.renralio.wifi123.ui.fragments.open_game.viewmodels.OpenGameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.wifi123.ui.fragments.passbook.fragments.PassBookFragment;
import com.renralio.wifi123.ui.fragments.passbook.fragments.PassBookFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.passbook.viewmodel.PassBookViewModel;
import com.renralio.wifi123.ui.fragments.passbook.viewmodel.PassBookViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.wifi123.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment;
import com.renralio.wifi123.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.star_line.ui.fragments.StarLineFragment;
import com.renralio.wifi123.ui.fragments.star_line.ui.fragments.StarLineFragment_MembersInjector;
import com.renralio.wifi123.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment;
import com.renralio.wifi123.ui.fragments.star_line.viewmodels.StarLineViewModel;
import com.renralio.wifi123.ui.fragments.star_line.viewmodels.StarLineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.wifi123.ui.fragments.support.SupportFragment;
import com.renralio.wifi123.ui.fragments.support.SupportFragment_MembersInjector;
import com.renralio.wifi123.ui.viewmodels.GameTypeViewModel;
import com.renralio.wifi123.ui.viewmodels.GameTypeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.wifi123.ui.viewmodels.HomeViewModel;
import com.renralio.wifi123.ui.viewmodels.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.wifi123.ui.viewmodels.LoginViewModel;
import com.renralio.wifi123.ui.viewmodels.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.wifi123.ui.viewmodels.PayUrlViewModel;
import com.renralio.wifi123.ui.viewmodels.PayUrlViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.wifi123.ui.viewmodels.SignUpViewModel;
import com.renralio.wifi123.ui.viewmodels.SignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.wifi123.ui.viewmodels.SplashViewModel;
import com.renralio.wifi123.ui.viewmodels.SplashViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * A Dagger implementation of the {@link MatkaApplication_HiltComponents.SingletonC}.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerMatkaApplication_HiltComponents_SingletonC {
  // Entry point for the root component. The returned Builder has no module set yet, so the caller
  // must call applicationContextModule(...) before build(), or build() throws.
  public static Builder builder() {
    return new Builder();
  }

  // Collects the single required input of the root component. It holds no other state, and each
  // build() call turns whatever module is set at that moment into a new graph.
  public static final class Builder {
    /**
     * Stays null until applicationContextModule(...) is called. build() turns the null case into
     * an IllegalStateException through checkBuilderRequirement instead of failing later inside a
     * provider.
     */
    public ApplicationContextModule applicationContextModule;

    /**
     * Private, so instances come only from builder().
     */
    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // checkNotNull throws NullPointerException on a null argument, so the field is either unset
      // or non-null. Calling the setter twice keeps only the second module.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      // Returns the same builder so calls chain, as in
      // builder().applicationContextModule(module).build().
      return this;
    }

    /**
     * Each call creates a fresh SingletonCImpl. Two calls therefore give two independent graphs
     * whose MatkaPref, OkHttpClient and Retrofit instances are not shared.
     */
    public MatkaApplication_HiltComponents.SingletonC build() {
      // Fails fast with IllegalStateException naming ApplicationContextModule when the setter was
      // never called, before any provider is created.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  // Builder for the retained component. It is obtained only from
  // SingletonCImpl.retainedComponentBuilder(), which fixes its parent, and it needs a
  // SavedStateHandleHolder before build().
  public static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    public final SingletonCImpl singletonCImpl;

    /**
     * Null until the setter runs; build() refuses to proceed while it is still null.
     */
    public SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // Rejects a null holder with NullPointerException at the call site, so build() only ever
      // sees a non-null holder or an unset field.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public MatkaApplication_HiltComponents.ActivityRetainedC build() {
      // An unset holder raises IllegalStateException here. Otherwise a new ActivityRetainedCImpl
      // is created on every build() call, each with its own lifecycle provider.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  // Builder for per-activity components. Its two parent references come from
  // ActivityRetainedCImpl.activityComponentBuilder(), and the caller only supplies the Activity.
  public static final class ActivityCBuilder implements ActivityComponentBuilder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      // Parents are final and set once, so every ActivityCImpl from this builder reads singletons
      // from the same SingletonCImpl and shares this retained component.
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null Activity is rejected immediately with NullPointerException. A second call replaces
      // the first activity.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MatkaApplication_HiltComponents.ActivityC build() {
      // Throws IllegalStateException if activity(...) was never called; otherwise each build()
      // returns a new ActivityCImpl bound to the stored parents.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  // Builder for per-fragment components, obtained from ActivityCImpl.fragmentComponentBuilder().
  // It carries the full parent chain so fragment injectors can reach the singleton providers.
  public static final class FragmentCBuilder implements FragmentComponentBuilder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Null fragments fail here with NullPointerException rather than later inside an injector.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MatkaApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // The new FragmentCImpl shares the same three parents as this builder, so fragments of one
      // activity resolve ViewModel factories through that activity's component.
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Builder for the ViewModel component. It needs both a SavedStateHandle and a
  // ViewModelLifecycle; the two setters may be called in either order, since build() checks both
  // only at the end.
  public static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public SavedStateHandle savedStateHandle;

    public ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Rejects a null handle with NullPointerException; the parameter name differs from the field
      // but it fills savedStateHandle.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public MatkaApplication_HiltComponents.ViewModelC build() {
      // Checks run in this order, so when both inputs are missing the IllegalStateException names
      // SavedStateHandle first.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Each build() yields a new ViewModelCImpl with its own twelve SwitchingProviders; nothing
      // is cached across builds.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  // Per-ViewModel component. It exposes a class-name-to-provider map that the ViewModel factory
  // looks up, and its providers build ViewModels from the application, the shared ApiInterface and
  // the shared MatkaPref.
  public static final class ViewModelCImpl extends MatkaApplication_HiltComponents.ViewModelC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Instance field initializers run before the constructor body, so this self-reference is
     * already set when initialize() passes it to each SwitchingProvider.
     */
    public final ViewModelCImpl viewModelCImpl = this;

    /**
     * Each provider field below is assigned once in initialize(). Reading one before the
     * constructor finishes would yield null.
     */
    public Provider<FundsViewModel> fundsViewModelProvider;

    public Provider<GameTypeViewModel> gameTypeViewModelProvider;

    public Provider<HomeViewModel> homeViewModelProvider;

    public Provider<LoginViewModel> loginViewModelProvider;

    public Provider<MyBidsViewModels> myBidsViewModelsProvider;

    public Provider<NavigationViewModel> navigationViewModelProvider;

    public Provider<OpenGameViewModel> openGameViewModelProvider;

    public Provider<PassBookViewModel> passBookViewModelProvider;

    public Provider<PayUrlViewModel> payUrlViewModelProvider;

    public Provider<SignUpViewModel> signUpViewModelProvider;

    public Provider<SplashViewModel> splashViewModelProvider;

    public Provider<StarLineViewModel> starLineViewModelProvider;

    /**
     * Private constructor, reached only through ViewModelCBuilder.build(). It stores the parents
     * first because the providers created in initialize() read singletonCImpl on every get().
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Must run after the parent fields are set. The SwitchingProviders keep the references
      // passed at creation, and their get() dereferences singletonCImpl.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    @SuppressWarnings("unchecked")
    public final void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Ids 0 through 11 match the switch cases in SwitchingProvider.get() one to one. None of
      // these providers is wrapped in DoubleCheck, so each get() call constructs a new ViewModel
      // instance.
      this.fundsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.gameTypeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.myBidsViewModelsProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.navigationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.openGameViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.passBookViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.payUrlViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.signUpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.starLineViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Builds a new immutable map on each call with twelve entries keyed by the ViewModel's fully
      // qualified class name. For example, a lookup of the HomeViewModel key returns
      // homeViewModelProvider, whose get() runs case 2. The raw Provider casts bridge
      // Provider<HomeViewModel> to Provider<ViewModel>. Guava's builder throws
      // IllegalArgumentException at build() if a key were put twice.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(12).put("com.renralio.wifi123.ui.fragments.funds.viewmodel.FundsViewModel", ((Provider) fundsViewModelProvider)).put("com.renralio.wifi123.ui.viewmodels.GameTypeViewModel", ((Provider) gameTypeViewModelProvider)).put("com.renralio.wifi123.ui.viewmodels.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.renralio.wifi123.ui.viewmodels.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.renralio.wifi123.ui.fragments.mybids.view_models.MyBidsViewModels", ((Provider) myBidsViewModelsProvider)).put("com.renralio.wifi123.ui.fragments.navigation.viewmodels.NavigationViewModel", ((Provider) navigationViewModelProvider)).put("com.renralio.wifi123.ui.fragments.open_game.viewmodels.OpenGameViewModel", ((Provider) openGameViewModelProvider)).put("com.renralio.wifi123.ui.fragments.passbook.viewmodel.PassBookViewModel", ((Provider) passBookViewModelProvider)).put("com.renralio.wifi123.ui.viewmodels.PayUrlViewModel", ((Provider) payUrlViewModelProvider)).put("com.renralio.wifi123.ui.viewmodels.SignUpViewModel", ((Provider) signUpViewModelProvider)).put("com.renralio.wifi123.ui.viewmodels.SplashViewModel", ((Provider) splashViewModelProvider)).put("com.renralio.wifi123.ui.fragments.star_line.viewmodels.StarLineViewModel", ((Provider) starLineViewModelProvider)).build();
    }

    @Override
    public Map<String, Object> getHiltViewModelAssistedMap() {
      // An empty map: no ViewModel here takes assisted parameters, so every lookup goes through
      // getHiltViewModelMap instead.
      return ImmutableMap.<String, Object>of();
    }

    /**
     * One class stands in for twelve provider types. The id chosen at construction decides which
     * ViewModel get() builds, and the cast to T relies on the caller pairing each id with the
     * matching field type, as initialize() does.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonCImpl singletonCImpl;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction; it selects the switch case on every get() call.
       */
      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Each case builds its ViewModel on demand from three values: the Application from the
        // module, the singleton ApiInterface and the singleton MatkaPref. The first ApiInterface
        // request can trigger the whole network chain.
        switch (id) {
          case 0: // com.renralio.wifi123.ui.fragments.funds.viewmodel.FundsViewModel 
          // FundsViewModel gets the same shared ApiInterface and MatkaPref objects as every other
          // case, because those two providers are DoubleCheck-cached in SingletonCImpl.
          return (T) new FundsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 1: // com.renralio.wifi123.ui.viewmodels.GameTypeViewModel 
          return (T) new GameTypeViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 2: // com.renralio.wifi123.ui.viewmodels.HomeViewModel 
          // Trace for id 2: homeViewModelProvider.get() reaches this case. It fetches the
          // Application, then provideApiServiceProvider.get() (built once, cached after), then
          // providePreferencesProvider.get(), and returns a new HomeViewModel.
          return (T) new HomeViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 3: // com.renralio.wifi123.ui.viewmodels.LoginViewModel 
          return (T) new LoginViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 4: // com.renralio.wifi123.ui.fragments.mybids.view_models.MyBidsViewModels 
          return (T) new MyBidsViewModels(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 5: // com.renralio.wifi123.ui.fragments.navigation.viewmodels.NavigationViewModel 
          return (T) new NavigationViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 6: // com.renralio.wifi123.ui.fragments.open_game.viewmodels.OpenGameViewModel 
          return (T) new OpenGameViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 7: // com.renralio.wifi123.ui.fragments.passbook.viewmodel.PassBookViewModel 
          return (T) new PassBookViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 8: // com.renralio.wifi123.ui.viewmodels.PayUrlViewModel 
          return (T) new PayUrlViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 9: // com.renralio.wifi123.ui.viewmodels.SignUpViewModel 
          return (T) new SignUpViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 10: // com.renralio.wifi123.ui.viewmodels.SplashViewModel 
          return (T) new SplashViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 11: // com.renralio.wifi123.ui.fragments.star_line.viewmodels.StarLineViewModel 
          return (T) new StarLineViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          // Only reached by a SwitchingProvider built with an id outside 0 to 11. initialize()
          // never creates one, but the public constructor allows it, and the id is carried in the
          // error.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Component that outlives configuration changes of an activity. Its one binding,
  // ActivityRetainedLifecycle, is cached so every activity component built from it sees the same
  // lifecycle object.
  public static final class ActivityRetainedCImpl extends MatkaApplication_HiltComponents.ActivityRetainedC {
    public final SingletonCImpl singletonCImpl;

    /**
     * Self-reference read by initialize() and activityComponentBuilder(). It is set by the field
     * initializer before the constructor body runs.
     */
    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * DoubleCheck-wrapped, so the first get() creates the lifecycle and later calls return that
     * same object.
     */
    public Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    public final void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // Id 0 is the only case in this SwitchingProvider. DoubleCheck caches its result, so the
      // lifecycle factory runs at most once per retained component.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Returns a new builder on each call. The builder inherits this component and its singleton
      // parent, and the caller then supplies the Activity.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call builds the lifecycle through the cached provider; repeat calls return the
      // same instance.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Single-recipe provider for the retained component. It keeps the parent references like the
     * other SwitchingProviders, though case 0 needs neither.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonCImpl singletonCImpl;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // The lifecycle factory takes no arguments, so the result does not depend on the
          // saved-state holder passed to the builder.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Per-activity component. It member-injects MatkaPref into the activity types below, produces
  // fragment component builders, and supplies the ViewModel factory pieces that fragments reuse.
  public static final class ActivityCImpl extends MatkaApplication_HiltComponents.ActivityC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference handed to FragmentCBuilder so fragment components can delegate ViewModel
     * factory creation back here.
     */
    public final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Pairs the set of ViewModel keys with a fresh ViewModelCBuilder. The Hilt factory uses the
      // key set to decide which ViewModel classes it handles, then builds a ViewModelC per
      // ViewModel through the builder and looks the class up in getHiltViewModelMap. A new builder
      // and key set are made on each call.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    public Set<String> getViewModelKeys() {
      // Gathers the twelve key strings from each ViewModel's key factory into an immutable set,
      // one per ViewModel in getHiltViewModelMap. ImmutableSet.of drops any duplicate keys.
      return ImmutableSet.<String>of(FundsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GameTypeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MyBidsViewModels_HiltModules_KeyModule_ProvideFactory.provide(), NavigationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OpenGameViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PassBookViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PayUrlViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StarLineViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // New builder per call, bound to this activity component so its fragments share this
      // activity's parents.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void injectMainActivity(MainActivity arg0) {
      // Delegates to the helper that sets MainActivity's preferences field; the helper's return
      // value is ignored here.
      injectMainActivity2(arg0);
    }

    @Override
    public void injectSplashActivity(SplashActivity arg0) {
      injectSplashActivity2(arg0);
    }

    @Override
    public void injectDeshawarGamesActivity(DeshawarGamesActivity arg0) {
      injectDeshawarGamesActivity2(arg0);
    }

    /**
     * LoginActivity receives no member injection here; the method returns without touching the
     * instance.
     */
    @Override
    public void injectLoginActivity(LoginActivity arg0) {
    }

    @Override
    public void injectOpenGameActivity(OpenGameActivity arg0) {
      injectOpenGameActivity2(arg0);
    }

    @Override
    public void injectOpenGameListActivity(OpenGameListActivity arg0) {
      injectOpenGameListActivity2(arg0);
    }

    public final MainActivity injectMainActivity2(MainActivity instance) {
      // Sets the activity's MatkaPref field through its members injector.
      // providePreferencesProvider is DoubleCheck-cached, so this is the same instance the
      // application and fragments receive.
      MainActivity_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SplashActivity injectSplashActivity2(SplashActivity instance) {
      // SplashActivity gets the shared MatkaPref the same way. The first caller across the whole
      // graph triggers its creation from the application context.
      SplashActivity_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final DeshawarGamesActivity injectDeshawarGamesActivity2(DeshawarGamesActivity instance) {
      // Only the preferences field is injected into DeshawarGamesActivity; no ApiInterface is set
      // on this activity here.
      DeshawarGamesActivity_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final OpenGameActivity injectOpenGameActivity2(OpenGameActivity instance) {
      // OpenGameActivity receives the singleton MatkaPref. The helper returns the instance so it
      // could be chained, while the void override discards it.
      OpenGameActivity_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final OpenGameListActivity injectOpenGameListActivity2(OpenGameListActivity instance) {
      // OpenGameListActivity, like the other activities with a body, gets exactly one field: the
      // shared MatkaPref.
      OpenGameListActivity_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }
  }

  // Per-fragment component. Its inject methods set the shared MatkaPref on most fragment types
  // (AddFundsFragment also gets ApiInterface), and its ViewModel factory is taken from the owning
  // activity component.
  public static final class FragmentCImpl extends MatkaApplication_HiltComponents.FragmentC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    /**
     * Self-reference kept for parity with the other components; the fragment injectors read
     * singletons through singletonCImpl.
     */
    public final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Reuses the activity's factory pieces, so a fragment's ViewModels are built from the same
      // key set and from a ViewModelCBuilder whose parent is the activity's retained component.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * BidClosedDialogFragment has nothing to inject; the call leaves the fragment unchanged.
     */
    @Override
    public void injectBidClosedDialogFragment(BidClosedDialogFragment arg0) {
    }

    @Override
    public void injectBidSuccessDialogFragment(BidSuccessDialogFragment arg0) {
    }

    @Override
    public void injectBlockDialogFragment(BlockDialogFragment arg0) {
      // Each non-empty fragment override forwards to a matching helper ending in 2, which performs
      // the field writes.
      injectBlockDialogFragment2(arg0);
    }

    @Override
    public void injectErrorDialogFragment(ErrorDialogFragment arg0) {
      injectErrorDialogFragment2(arg0);
    }

    @Override
    public void injectGameTypeDialogFragment(GameTypeDialogFragment arg0) {
      injectGameTypeDialogFragment2(arg0);
    }

    @Override
    public void injectInternetErrorDialogFragment(InternetErrorDialogFragment arg0) {
      injectInternetErrorDialogFragment2(arg0);
    }

    @Override
    public void injectLogoutFragment(LogoutFragment arg0) {
      injectLogoutFragment2(arg0);
    }

    /**
     * PayDialogFragment gets no injected fields here, so any preferences or API access it needs is
     * not supplied by this component.
     */
    @Override
    public void injectPayDialogFragment(PayDialogFragment arg0) {
    }

    @Override
    public void injectSendOtpFragment(SendOtpFragment arg0) {
      injectSendOtpFragment2(arg0);
    }

    @Override
    public void injectSubmitGameDialogFragment(SubmitGameDialogFragment arg0) {
      injectSubmitGameDialogFragment2(arg0);
    }

    @Override
    public void injectSuccessDialogFragment(SuccessDialogFragment arg0) {
      injectSuccessDialogFragment2(arg0);
    }

    @Override
    public void injectUpdateDialogeFragment(UpdateDialogeFragment arg0) {
      injectUpdateDialogeFragment2(arg0);
    }

    @Override
    public void injectWithDrawTermConditionDialogFragment(WithDrawTermConditionDialogFragment arg0) {
      injectWithDrawTermConditionDialogFragment2(arg0);
    }

    @Override
    public void injectForgotDialogFragment(ForgotDialogFragment arg0) {
    }

    @Override
    public void injectAddBankDetailsFragment(AddBankDetailsFragment arg0) {
      injectAddBankDetailsFragment2(arg0);
    }

    @Override
    public void injectAddFundWebViewFragment(AddFundWebViewFragment arg0) {
      injectAddFundWebViewFragment2(arg0);
    }

    @Override
    public void injectAddFundsFragment(AddFundsFragment arg0) {
      injectAddFundsFragment2(arg0);
    }

    @Override
    public void injectAddUpiFragment(AddUpiFragment arg0) {
      injectAddUpiFragment2(arg0);
    }

    /**
     * Withdraw history fragment: empty body, nothing is injected.
     */
    @Override
    public void injectFundWithdrawHistoryFragment(FundWithdrawHistoryFragment arg0) {
    }

    @Override
    public void injectFundsDepositeHistoryFragment(FundsDepositeHistoryFragment arg0) {
    }

    @Override
    public void injectFundsFragment(FundsFragment arg0) {
      injectFundsFragment2(arg0);
    }

    @Override
    public void injectWithdrawFundsFragment(WithdrawFundsFragment arg0) {
      injectWithdrawFundsFragment2(arg0);
    }

    @Override
    public void injectDoublePanaBulkFragment(DoublePanaBulkFragment arg0) {
      injectDoublePanaBulkFragment2(arg0);
    }

    @Override
    public void injectDoublePanaBulkNewFragment(DoublePanaBulkNewFragment arg0) {
      injectDoublePanaBulkNewFragment2(arg0);
    }

    @Override
    public void injectDoublePanaFragment(DoublePanaFragment arg0) {
      injectDoublePanaFragment2(arg0);
    }

    @Override
    public void injectDoublePannaNewFragment(DoublePannaNewFragment arg0) {
      injectDoublePannaNewFragment2(arg0);
    }

    @Override
    public void injectFullSangamFragment(FullSangamFragment arg0) {
      injectFullSangamFragment2(arg0);
    }

    @Override
    public void injectFullSangamNewFragment(FullSangamNewFragment arg0) {
      injectFullSangamNewFragment2(arg0);
    }

    @Override
    public void injectHalfSangamAFragment(HalfSangamAFragment arg0) {
      injectHalfSangamAFragment2(arg0);
    }

    @Override
    public void injectHalfSangamANewFragment(HalfSangamANewFragment arg0) {
      injectHalfSangamANewFragment2(arg0);
    }

    @Override
    public void injectHalfSangamBFragment(HalfSangamBFragment arg0) {
      injectHalfSangamBFragment2(arg0);
    }

    @Override
    public void injectHalfSangamBNewFragment(HalfSangamBNewFragment arg0) {
      injectHalfSangamBNewFragment2(arg0);
    }

    @Override
    public void injectHomeFragment(HomeFragment arg0) {
      injectHomeFragment2(arg0);
    }

    @Override
    public void injectJodiDigitBulkFragment(JodiDigitBulkFragment arg0) {
      injectJodiDigitBulkFragment2(arg0);
    }

    @Override
    public void injectJodiDigitsBulkNewFragment(JodiDigitsBulkNewFragment arg0) {
      injectJodiDigitsBulkNewFragment2(arg0);
    }

    @Override
    public void injectJodiDigitsFragment(JodiDigitsFragment arg0) {
      injectJodiDigitsFragment2(arg0);
    }

    @Override
    public void injectJodiDigitsNewFragment(JodiDigitsNewFragment arg0) {
      injectJodiDigitsNewFragment2(arg0);
    }

    @Override
    public void injectJodiFamilyFragment(JodiFamilyFragment arg0) {
      injectJodiFamilyFragment2(arg0);
    }

    @Override
    public void injectPanaFamilyFragment(PanaFamilyFragment arg0) {
      injectPanaFamilyFragment2(arg0);
    }

    @Override
    public void injectSPDPTPFragment(SPDPTPFragment arg0) {
      injectSPDPTPFragment2(arg0);
    }

    @Override
    public void injectSelectGameFragment(SelectGameFragment arg0) {
      injectSelectGameFragment2(arg0);
    }

    @Override
    public void injectSingleDigitBulkNewFragment(SingleDigitBulkNewFragment arg0) {
      injectSingleDigitBulkNewFragment2(arg0);
    }

    @Override
    public void injectSingleDigitNewFragment(SingleDigitNewFragment arg0) {
      injectSingleDigitNewFragment2(arg0);
    }

    @Override
    public void injectSingleDigitsBulkFragment(SingleDigitsBulkFragment arg0) {
      injectSingleDigitsBulkFragment2(arg0);
    }

    @Override
    public void injectSingleDigitsFragment(SingleDigitsFragment arg0) {
      injectSingleDigitsFragment2(arg0);
    }

    @Override
    public void injectSinglePanaBulkFragmentNew(SinglePanaBulkFragmentNew arg0) {
      injectSinglePanaBulkFragmentNew2(arg0);
    }

    @Override
    public void injectSinglePanaBulkFragment(SinglePanaBulkFragment arg0) {
      injectSinglePanaBulkFragment2(arg0);
    }

    @Override
    public void injectSinglePanaFragment(SinglePanaFragment arg0) {
      injectSinglePanaFragment2(arg0);
    }

    @Override
    public void injectSinglePannaNewFragment(SinglePannaNewFragment arg0) {
      injectSinglePannaNewFragment2(arg0);
    }

    @Override
    public void injectTriplePanaFragment(TriplePanaFragment arg0) {
      injectTriplePanaFragment2(arg0);
    }

    @Override
    public void injectTriplePannaNewFragment(TriplePannaNewFragment arg0) {
      injectTriplePannaNewFragment2(arg0);
    }

    @Override
    public void injectDesawerBidHistoryFragment(DesawerBidHistoryFragment arg0) {
    }

    @Override
    public void injectDesawerBidResultHistoryFragment(DesawerBidResultHistoryFragment arg0) {
      injectDesawerBidResultHistoryFragment2(arg0);
    }

    @Override
    public void injectMyBidsFragment(MyBidsFragment arg0) {
      injectMyBidsFragment2(arg0);
    }

    /**
     * MyBidsHistoryFragment gets no injected members.
     */
    @Override
    public void injectMyBidsHistoryFragment(MyBidsHistoryFragment arg0) {
    }

    @Override
    public void injectMyGameResultsFragment(MyGameResultsFragment arg0) {
      injectMyGameResultsFragment2(arg0);
    }

    @Override
    public void injectStarLineBidHistoryFragment(StarLineBidHistoryFragment arg0) {
    }

    @Override
    public void injectStarLineResultHistoryFragment(StarLineResultHistoryFragment arg0) {
      injectStarLineResultHistoryFragment2(arg0);
    }

    @Override
    public void injectChartsFragment(ChartsFragment arg0) {
      injectChartsFragment2(arg0);
    }

    @Override
    public void injectGamesRatesFragment(GamesRatesFragment arg0) {
      injectGamesRatesFragment2(arg0);
    }

    @Override
    public void injectInviteAndEarnFragment(InviteAndEarnFragment arg0) {
      injectInviteAndEarnFragment2(arg0);
    }

    @Override
    public void injectSettingsFragment(SettingsFragment arg0) {
      injectSettingsFragment2(arg0);
    }

    @Override
    public void injectWithDrawInformationFragment(WithDrawInformationFragment arg0) {
      injectWithDrawInformationFragment2(arg0);
    }

    @Override
    public void injectCrossingNumberFragment(CrossingNumberFragment arg0) {
      injectCrossingNumberFragment2(arg0);
    }

    @Override
    public void injectDeshawarGamesClosedFragment(DeshawarGamesClosedFragment arg0) {
    }

    @Override
    public void injectJantriFragment(JantriFragment arg0) {
    }

    @Override
    public void injectNoToNoFragment(NoToNoFragment arg0) {
      injectNoToNoFragment2(arg0);
    }

    @Override
    public void injectPassBookFragment(PassBookFragment arg0) {
      injectPassBookFragment2(arg0);
    }

    @Override
    public void injectKingStarHistoryFragment(KingStarHistoryFragment arg0) {
      injectKingStarHistoryFragment2(arg0);
    }

    @Override
    public void injectStarLineFragment(StarLineFragment arg0) {
      injectStarLineFragment2(arg0);
    }

    @Override
    public void injectStarLineGamesClosedFragment(StarLineGamesClosedFragment arg0) {
    }

    @Override
    public void injectSupportFragment(SupportFragment arg0) {
      injectSupportFragment2(arg0);
    }

    @Override
    public void injectLoginFragment(LoginFragment arg0) {
      injectLoginFragment2(arg0);
    }

    @Override
    public void injectMatkaFragment(MatkaFragment arg0) {
      injectMatkaFragment2(arg0);
    }

    @Override
    public void injectSetNewPinFragment(SetNewPinFragment arg0) {
      injectSetNewPinFragment2(arg0);
    }

    @Override
    public void injectSignUpFragment(SignUpFragment arg0) {
      injectSignUpFragment2(arg0);
    }

    public final BlockDialogFragment injectBlockDialogFragment2(BlockDialogFragment instance) {
      // Sets BlockDialogFragment's preferences field from the singleton provider. Like the other
      // helpers, it returns the same instance it received.
      BlockDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final ErrorDialogFragment injectErrorDialogFragment2(ErrorDialogFragment instance) {
      ErrorDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final GameTypeDialogFragment injectGameTypeDialogFragment2(GameTypeDialogFragment instance) {
      GameTypeDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final InternetErrorDialogFragment injectInternetErrorDialogFragment2(
        InternetErrorDialogFragment instance) {
      InternetErrorDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final LogoutFragment injectLogoutFragment2(LogoutFragment instance) {
      LogoutFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SendOtpFragment injectSendOtpFragment2(SendOtpFragment instance) {
      SendOtpFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SubmitGameDialogFragment injectSubmitGameDialogFragment2(
        SubmitGameDialogFragment instance) {
      SubmitGameDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SuccessDialogFragment injectSuccessDialogFragment2(SuccessDialogFragment instance) {
      SuccessDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final UpdateDialogeFragment injectUpdateDialogeFragment2(UpdateDialogeFragment instance) {
      UpdateDialogeFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final WithDrawTermConditionDialogFragment injectWithDrawTermConditionDialogFragment2(
        WithDrawTermConditionDialogFragment instance) {
      WithDrawTermConditionDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final AddBankDetailsFragment injectAddBankDetailsFragment2(AddBankDetailsFragment instance) {
      AddBankDetailsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final AddFundWebViewFragment injectAddFundWebViewFragment2(AddFundWebViewFragment instance) {
      AddFundWebViewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final AddFundsFragment injectAddFundsFragment2(AddFundsFragment instance) {
      // MatkaPref is injected first, then ApiInterface. If this is the first ApiInterface request
      // in the graph, the second line builds Retrofit, OkHttpClient, Gson and the converter
      // factory, reusing the MatkaPref just fetched.
      AddFundsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      // AddFundsFragment is the only fragment here that also receives ApiInterface directly; the
      // others reach the network only through their ViewModels.
      AddFundsFragment_MembersInjector.injectMApiInterface(instance, singletonCImpl.provideApiServiceProvider.get());
      return instance;
    }

    public final AddUpiFragment injectAddUpiFragment2(AddUpiFragment instance) {
      AddUpiFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final FundsFragment injectFundsFragment2(FundsFragment instance) {
      FundsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final WithdrawFundsFragment injectWithdrawFundsFragment2(WithdrawFundsFragment instance) {
      WithdrawFundsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final DoublePanaBulkFragment injectDoublePanaBulkFragment2(DoublePanaBulkFragment instance) {
      DoublePanaBulkFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final DoublePanaBulkNewFragment injectDoublePanaBulkNewFragment2(
        DoublePanaBulkNewFragment instance) {
      DoublePanaBulkNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final DoublePanaFragment injectDoublePanaFragment2(DoublePanaFragment instance) {
      DoublePanaFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final DoublePannaNewFragment injectDoublePannaNewFragment2(DoublePannaNewFragment instance) {
      DoublePannaNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final FullSangamFragment injectFullSangamFragment2(FullSangamFragment instance) {
      FullSangamFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final FullSangamNewFragment injectFullSangamNewFragment2(FullSangamNewFragment instance) {
      FullSangamNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final HalfSangamAFragment injectHalfSangamAFragment2(HalfSangamAFragment instance) {
      HalfSangamAFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final HalfSangamANewFragment injectHalfSangamANewFragment2(HalfSangamANewFragment instance) {
      HalfSangamANewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final HalfSangamBFragment injectHalfSangamBFragment2(HalfSangamBFragment instance) {
      HalfSangamBFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final HalfSangamBNewFragment injectHalfSangamBNewFragment2(HalfSangamBNewFragment instance) {
      HalfSangamBNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final HomeFragment injectHomeFragment2(HomeFragment instance) {
      HomeFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final JodiDigitBulkFragment injectJodiDigitBulkFragment2(JodiDigitBulkFragment instance) {
      JodiDigitBulkFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final JodiDigitsBulkNewFragment injectJodiDigitsBulkNewFragment2(
        JodiDigitsBulkNewFragment instance) {
      JodiDigitsBulkNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final JodiDigitsFragment injectJodiDigitsFragment2(JodiDigitsFragment instance) {
      JodiDigitsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final JodiDigitsNewFragment injectJodiDigitsNewFragment2(JodiDigitsNewFragment instance) {
      JodiDigitsNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final JodiFamilyFragment injectJodiFamilyFragment2(JodiFamilyFragment instance) {
      JodiFamilyFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final PanaFamilyFragment injectPanaFamilyFragment2(PanaFamilyFragment instance) {
      PanaFamilyFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SPDPTPFragment injectSPDPTPFragment2(SPDPTPFragment instance) {
      SPDPTPFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SelectGameFragment injectSelectGameFragment2(SelectGameFragment instance) {
      SelectGameFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SingleDigitBulkNewFragment injectSingleDigitBulkNewFragment2(
        SingleDigitBulkNewFragment instance) {
      SingleDigitBulkNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SingleDigitNewFragment injectSingleDigitNewFragment2(SingleDigitNewFragment instance) {
      SingleDigitNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SingleDigitsBulkFragment injectSingleDigitsBulkFragment2(
        SingleDigitsBulkFragment instance) {
      SingleDigitsBulkFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SingleDigitsFragment injectSingleDigitsFragment2(SingleDigitsFragment instance) {
      SingleDigitsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SinglePanaBulkFragmentNew injectSinglePanaBulkFragmentNew2(
        SinglePanaBulkFragmentNew instance) {
      SinglePanaBulkFragmentNew_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SinglePanaBulkFragment injectSinglePanaBulkFragment2(SinglePanaBulkFragment instance) {
      SinglePanaBulkFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SinglePanaFragment injectSinglePanaFragment2(SinglePanaFragment instance) {
      SinglePanaFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SinglePannaNewFragment injectSinglePannaNewFragment2(SinglePannaNewFragment instance) {
      SinglePannaNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final TriplePanaFragment injectTriplePanaFragment2(TriplePanaFragment instance) {
      TriplePanaFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final TriplePannaNewFragment injectTriplePannaNewFragment2(TriplePannaNewFragment instance) {
      TriplePannaNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final DesawerBidResultHistoryFragment injectDesawerBidResultHistoryFragment2(
        DesawerBidResultHistoryFragment instance) {
      // DesawerBidResultHistoryFragment is injected while DesawerBidHistoryFragment is not; only
      // the result fragment gets the shared preferences.
      DesawerBidResultHistoryFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final MyBidsFragment injectMyBidsFragment2(MyBidsFragment instance) {
      MyBidsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final MyGameResultsFragment injectMyGameResultsFragment2(MyGameResultsFragment instance) {
      MyGameResultsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final StarLineResultHistoryFragment injectStarLineResultHistoryFragment2(
        StarLineResultHistoryFragment instance) {
      StarLineResultHistoryFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final ChartsFragment injectChartsFragment2(ChartsFragment instance) {
      ChartsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final GamesRatesFragment injectGamesRatesFragment2(GamesRatesFragment instance) {
      GamesRatesFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final InviteAndEarnFragment injectInviteAndEarnFragment2(InviteAndEarnFragment instance) {
      InviteAndEarnFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final WithDrawInformationFragment injectWithDrawInformationFragment2(
        WithDrawInformationFragment instance) {
      WithDrawInformationFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final CrossingNumberFragment injectCrossingNumberFragment2(CrossingNumberFragment instance) {
      CrossingNumberFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final NoToNoFragment injectNoToNoFragment2(NoToNoFragment instance) {
      NoToNoFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final PassBookFragment injectPassBookFragment2(PassBookFragment instance) {
      PassBookFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final KingStarHistoryFragment injectKingStarHistoryFragment2(
        KingStarHistoryFragment instance) {
      KingStarHistoryFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final StarLineFragment injectStarLineFragment2(StarLineFragment instance) {
      StarLineFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SupportFragment injectSupportFragment2(SupportFragment instance) {
      SupportFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final LoginFragment injectLoginFragment2(LoginFragment instance) {
      LoginFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final MatkaFragment injectMatkaFragment2(MatkaFragment instance) {
      MatkaFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SetNewPinFragment injectSetNewPinFragment2(SetNewPinFragment instance) {
      SetNewPinFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SignUpFragment injectSignUpFragment2(SignUpFragment instance) {
      // SignUpFragment also gets only MatkaPref; sign-up network calls would go through
      // SignUpViewModel, which receives ApiInterface in ViewModelCImpl.
      SignUpFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }
  }

  // Root component holding the app-wide singletons. Seven DoubleCheck providers build MatkaPref
  // and the Retrofit-based ApiInterface on first use, and every child component reads these fields
  // directly.
  public static final class SingletonCImpl extends MatkaApplication_HiltComponents.SingletonC {
    public final ApplicationContextModule applicationContextModule;

    /**
     * Self-reference passed to each SwitchingProvider and to ActivityRetainedCBuilder; it is set
     * before initialize() runs.
     */
    public final SingletonCImpl singletonCImpl = this;

    /**
     * Shared preferences object. Because of DoubleCheck, the first get() creates it from the
     * application Context and every later call returns that object.
     */
    public Provider<MatkaPref> providePreferencesProvider;

    public Provider<HttpLoggingInterceptor> providesLoggingInterceptorProvider;

    /**
     * Built from the logging interceptor and MatkaPref, so the first client request also forces
     * MatkaPref creation if it has not happened yet.
     */
    public Provider<OkHttpClient> providesHttpClientProvider;

    public Provider<Gson> provideGsonFactoryProvider;

    public Provider<GsonConverterFactory> providesConverterFactoryProvider;

    public Provider<Retrofit> provideRetrofitInstanceProvider;

    /**
     * Top of the network chain; its first get() builds all five network singletons below it, in
     * dependency order.
     */
    public Provider<ApiInterface> provideApiServiceProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      // Stores the module before initialize(), because cases 0 and the ViewModel providers read
      // applicationContextModule when they run.
      initialize(applicationContextModuleParam);

    }

    @SuppressWarnings("unchecked")
    public final void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Assignment order differs from the id order, which is harmless because get() is lazy and
      // reads sibling fields only when called. The rule is that no get() may run until every field
      // here is set, or the dependency lookup would hit a null field.
      this.providePreferencesProvider = DoubleCheck.provider(new SwitchingProvider<MatkaPref>(singletonCImpl, 0));
      this.providesLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonCImpl, 4));
      this.providesHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 3));
      this.provideGsonFactoryProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 6));
      this.providesConverterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<GsonConverterFactory>(singletonCImpl, 5));
      this.provideRetrofitInstanceProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 2));
      // Trace for the first ApiInterface request: id 1 calls Retrofit (2), which calls
      // OkHttpClient (3) and then the converter factory (5). Id 3 pulls the interceptor (4) and
      // MatkaPref (0); id 5 pulls Gson (6). Each result is cached, so a second request does no
      // construction.
      this.provideApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ApiInterface>(singletonCImpl, 1));
    }

    @Override
    public void injectMatkaApplication(MatkaApplication matkaApplication) {
      // Sets the application's preferences field through the helper; called once the Application
      // component exists.
      injectMatkaApplication2(matkaApplication);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns an empty set, so no value is bound for this option and the Hilt runtime falls back
      // to its default handling of fragment contexts.
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call creates a retained-component builder tied to this singleton component, so every
      // retained component shares the same singletons.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    public final MatkaApplication injectMatkaApplication2(MatkaApplication instance) {
      // The application receives the same MatkaPref instance that activities, fragments and
      // ViewModels later get, since this provider caches its first result.
      MatkaApplication_MembersInjector.injectMPref(instance, providePreferencesProvider.get());
      return instance;
    }

    /**
     * Lazy recipe selector for the seven singletons. Each instance is wrapped in DoubleCheck by
     * initialize(), so each case body runs at most once per SingletonCImpl.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonCImpl singletonCImpl;

      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Cases fetch their inputs through sibling providers rather than calling each other's
        // cases, so shared inputs such as MatkaPref are built only once even when several cases
        // need them.
        switch (id) {
          case 0: // com.renralio.wifi123.preferences.MatkaPref 
          // Builds MatkaPref from the application Context held by the module. It is the only case
          // that reads the module directly.
          return (T) NetworkModule_ProvidePreferencesFactory.providePreferences(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 1: // com.renralio.wifi123.network.ApiInterface 
          // ApiInterface is derived from the cached Retrofit instance, so every ApiInterface
          // consumer shares one Retrofit and one OkHttpClient.
          return (T) NetworkModule_ProvideApiServiceFactory.provideApiService(singletonCImpl.provideRetrofitInstanceProvider.get());

          case 2: // retrofit2.Retrofit 
          // Retrofit needs both the HTTP client and the Gson converter factory; the client is
          // requested first, then the converter chain.
          return (T) NetworkModule_ProvideRetrofitInstanceFactory.provideRetrofitInstance(singletonCImpl.providesHttpClientProvider.get(), singletonCImpl.providesConverterFactoryProvider.get());

          case 3: // okhttp3.OkHttpClient 
          // The client depends on MatkaPref as well as the interceptor, which ties the network
          // stack to the preferences singleton's lifetime.
          return (T) NetworkModule_ProvidesHttpClientFactory.providesHttpClient(singletonCImpl.providesLoggingInterceptorProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 4: // okhttp3.logging.HttpLoggingInterceptor 
          // Takes no inputs; the interceptor is created once on the first OkHttpClient request.
          return (T) NetworkModule_ProvidesLoggingInterceptorFactory.providesLoggingInterceptor();

          case 5: // retrofit2.converter.gson.GsonConverterFactory 
          // Wraps the cached Gson, so the converter and any other Gson user in the graph share one
          // Gson object.
          return (T) NetworkModule_ProvidesConverterFactoryFactory.providesConverterFactory(singletonCImpl.provideGsonFactoryProvider.get());

          case 6: // com.google.gson.Gson 
          // Gson takes no inputs and is built once, on the first converter factory request.
          return (T) NetworkModule_ProvideGsonFactoryFactory.provideGsonFactory();

          // Unreachable through initialize(), which uses only ids 0 to 6. A stray id throws
          // AssertionError carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
