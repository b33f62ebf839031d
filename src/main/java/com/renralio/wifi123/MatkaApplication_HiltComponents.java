/*
 * Declares the component types of the app's Hilt graph as abstract classes with no bodies: every
 * method they offer comes from the interfaces they list. Those interfaces are of two kinds:
 * per-class injectors, which declare how an application, activity or fragment gets its fields set,
 * and entry points that let Hilt's runtime managers build the next, shorter-lived component or
 * fetch view-model factories. The chain runs singleton to activity-retained to activity to
 * fragment, with the view-model component also below activity-retained, so each component that
 * HiltActivity, HiltFragment or HiltDialogFragment asks for is built from its parent described
 * here.
 */
package com.renralio.wifi123;

import com.renralio.wifi123.ui.activities.LoginActivity_GeneratedInjector;
import com.renralio.wifi123.ui.activities.MainActivity_GeneratedInjector;
import com.renralio.wifi123.ui.activities.SplashActivity_GeneratedInjector;
import com.renralio.wifi123.ui.dialogs.BidClosedDialogFragment_GeneratedInjector;
import com.renralio.wifi123.ui.dialogs.BidSuccessDialogFragment_GeneratedInjector;
import com.renralio.wifi123.ui.dialogs.BlockDialogFragment_GeneratedInjector;
import com.renralio.wifi123.ui.dialogs.ErrorDialogFragment_GeneratedInjector;
import com.renralio.wifi123.ui.dialogs.ForgotDialogFragment_GeneratedInjector;
import com.renralio.wifi123.ui.dialogs.GameTypeDialogFragment_GeneratedInjector;
import com.renralio.wifi123.ui.dialogs.InternetErrorDialogFragment_GeneratedInjector;
import com.renralio.wifi123.ui.dialogs.LogoutFragment_GeneratedInjector;
import com.renralio.wifi123.ui.dialogs.PayDialogFragment_GeneratedInjector;
import com.renralio.wifi123.ui.dialogs.SendOtpFragment_GeneratedInjector;
import com.renralio.wifi123.ui.dialogs.SubmitGameDialogFragment_GeneratedInjector;
import com.renralio.wifi123.ui.dialogs.SuccessDialogFragment_GeneratedInjector;
import com.renralio.wifi123.ui.dialogs.UpdateDialogeFragment_GeneratedInjector;
import com.renralio.wifi123.ui.dialogs.WithDrawTermConditionDialogFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.funds.fragments.AddBankDetailsFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.funds.fragments.AddFundWebViewFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.funds.fragments.AddFundsFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.funds.fragments.AddUpiFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.funds.fragments.FundWithdrawHistoryFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.funds.fragments.FundsDepositeHistoryFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.funds.fragments.FundsFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.funds.fragments.WithdrawFundsFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.DoublePanaBulkFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.DoublePanaBulkNewFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.DoublePanaFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.DoublePannaNewFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.FullSangamFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.FullSangamNewFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.HalfSangamAFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.HalfSangamANewFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.HalfSangamBFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.HalfSangamBNewFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.HomeFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.JodiDigitBulkFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.JodiDigitsBulkNewFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.JodiDigitsFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.JodiDigitsNewFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.JodiFamilyFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.PanaFamilyFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.SPDPTPFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.SelectGameFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.SingleDigitBulkNewFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.SingleDigitNewFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.SingleDigitsBulkFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.SingleDigitsFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.SinglePanaBulkFragmentNew_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.SinglePanaBulkFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.SinglePanaFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.SinglePannaNewFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.TriplePanaFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.home.fragments.TriplePannaNewFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.login.LoginFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.login.MatkaFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.login.SetNewPinFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.login.SignUpFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.mybids.fragments.DesawerBidHistoryFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.mybids.fragments.DesawerBidResultHistoryFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.mybids.fragments.MyBidsFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.mybids.fragments.MyBidsHistoryFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.mybids.fragments.MyGameResultsFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.mybids.fragments.StarLineBidHistoryFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.mybids.fragments.StarLineResultHistoryFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.navigation.fragments.ChartsFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.navigation.fragments.GamesRatesFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.navigation.fragments.InviteAndEarnFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.navigation.fragments.SettingsFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.navigation.fragments.WithDrawInformationFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.open_game.ui.activity.DeshawarGamesActivity_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.open_game.ui.activity.OpenGameActivity_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.open_game.ui.activity.OpenGameListActivity_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.open_game.ui.fragment.CrossingNumberFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.open_game.ui.fragment.DeshawarGamesClosedFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.open_game.ui.fragment.JantriFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.open_game.ui.fragment.NoToNoFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.passbook.fragments.PassBookFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.star_line.ui.fragments.StarLineFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment_GeneratedInjector;
import com.renralio.wifi123.ui.fragments.support.SupportFragment_GeneratedInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Final with a private constructor, so it serves only as a namespace that groups the nested
 * component classes under one name.
 */
public final class MatkaApplication_HiltComponents {
  /**
   * Empty and private, so no instance of the holder can be made; only the nested classes matter.
   */
  private MatkaApplication_HiltComponents() {
  }

  /**
   * Application-wide component and root of the chain. MatkaApplication_GeneratedInjector lets it
   * inject MatkaApplication, which is how mPref gets its value. FragmentGetContextFixEntryPoint
   * exposes the flag that FragmentGetContextFix.isFragmentGetContextFixDisabled reads from a
   * context, the value the fragment base classes keep in disableGetContextFix. The
   * activity-retained builder entry point is how the level below is created, so every activity's
   * component descends from this one and shares its singletons.
   */
  public static abstract class SingletonC implements MatkaApplication_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent {
  }

  /**
   * Retained component, which Hilt keeps alive across configuration changes of an activity.
   * ActivityComponentBuilderEntryPoint is what ActivityComponentManager, created in
   * HiltActivity.componentManager(), uses to build an ActivityC for each activity instance. The
   * retained-lifecycle entry point exposes this scope's lifecycle, on which listeners can be
   * registered for when the scope is cleared.
   */
  public static abstract class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
  }

  /**
   * View-model scope, below the retained component. ViewModelFactoriesEntryPoint is how
   * HiltViewModelFactory looks up the providers for Hilt view models; that factory is what
   * DefaultViewModelFactories hands back to the getDefaultViewModelProviderFactory overrides in
   * the base classes. It lists no injector interfaces, since Hilt builds view models through their
   * constructors.
   */
  public static abstract class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
  }

  /**
   * Per-activity component. Its six injector interfaces cover LoginActivity, MainActivity,
   * SplashActivity and three activities in the open_game package; an activity gets field injection
   * from here only if its injector appears in this list.
   * DefaultViewModelFactories.ActivityEntryPoint serves getActivityFactory in HiltActivity, and
   * FragmentComponentBuilderEntryPoint is how FragmentComponentManager builds a fragment's
   * component from the host activity's ActivityC.
   */
  public static abstract class ActivityC implements LoginActivity_GeneratedInjector, MainActivity_GeneratedInjector, SplashActivity_GeneratedInjector, DeshawarGamesActivity_GeneratedInjector, OpenGameActivity_GeneratedInjector, OpenGameListActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, GeneratedComponent {
  }

  /**
   * Per-fragment component, one type for dialogs and ordinary fragments alike: both
   * HiltDialogFragment and HiltFragment reach it through componentManager(), which builds it from
   * the host's ActivityC. The injector list spans dialogs, funds, home game screens, login, bid
   * history, navigation, open-game, passbook, star-line and support screens, and a fragment gets
   * field injection from here only if its injector is listed; the order of the list carries no
   * meaning. DefaultViewModelFactories.FragmentEntryPoint serves getFragmentFactory in both
   * fragment base classes.
   */
  public static abstract class FragmentC implements BidClosedDialogFragment_GeneratedInjector, BidSuccessDialogFragment_GeneratedInjector, BlockDialogFragment_GeneratedInjector, ErrorDialogFragment_GeneratedInjector, ForgotDialogFragment_GeneratedInjector, GameTypeDialogFragment_GeneratedInjector, InternetErrorDialogFragment_GeneratedInjector, LogoutFragment_GeneratedInjector, PayDialogFragment_GeneratedInjector, SendOtpFragment_GeneratedInjector, SubmitGameDialogFragment_GeneratedInjector, SuccessDialogFragment_GeneratedInjector, UpdateDialogeFragment_GeneratedInjector, WithDrawTermConditionDialogFragment_GeneratedInjector, AddBankDetailsFragment_GeneratedInjector, AddFundWebViewFragment_GeneratedInjector, AddFundsFragment_GeneratedInjector, AddUpiFragment_GeneratedInjector, FundWithdrawHistoryFragment_GeneratedInjector, FundsDepositeHistoryFragment_GeneratedInjector, FundsFragment_GeneratedInjector, WithdrawFundsFragment_GeneratedInjector, DoublePanaBulkFragment_GeneratedInjector, DoublePanaBulkNewFragment_GeneratedInjector, DoublePanaFragment_GeneratedInjector, DoublePannaNewFragment_GeneratedInjector, FullSangamFragment_GeneratedInjector, FullSangamNewFragment_GeneratedInjector, HalfSangamAFragment_GeneratedInjector, HalfSangamANewFragment_GeneratedInjector, HalfSangamBFragment_GeneratedInjector, HalfSangamBNewFragment_GeneratedInjector, HomeFragment_GeneratedInjector, JodiDigitBulkFragment_GeneratedInjector, JodiDigitsBulkNewFragment_GeneratedInjector, JodiDigitsFragment_GeneratedInjector, JodiDigitsNewFragment_GeneratedInjector, JodiFamilyFragment_GeneratedInjector, PanaFamilyFragment_GeneratedInjector, SPDPTPFragment_GeneratedInjector, SelectGameFragment_GeneratedInjector, SingleDigitBulkNewFragment_GeneratedInjector, SingleDigitNewFragment_GeneratedInjector, SingleDigitsBulkFragment_GeneratedInjector, SingleDigitsFragment_GeneratedInjector, SinglePanaBulkFragmentNew_GeneratedInjector, SinglePanaBulkFragment_GeneratedInjector, SinglePanaFragment_GeneratedInjector, SinglePannaNewFragment_GeneratedInjector, TriplePanaFragment_GeneratedInjector, TriplePannaNewFragment_GeneratedInjector, LoginFragment_GeneratedInjector, MatkaFragment_GeneratedInjector, SetNewPinFragment_GeneratedInjector, SignUpFragment_GeneratedInjector, DesawerBidHistoryFragment_GeneratedInjector, DesawerBidResultHistoryFragment_GeneratedInjector, MyBidsFragment_GeneratedInjector, MyBidsHistoryFragment_GeneratedInjector, MyGameResultsFragment_GeneratedInjector, StarLineBidHistoryFragment_GeneratedInjector, StarLineResultHistoryFragment_GeneratedInjector, ChartsFragment_GeneratedInjector, GamesRatesFragment_GeneratedInjector, InviteAndEarnFragment_GeneratedInjector, SettingsFragment_GeneratedInjector, WithDrawInformationFragment_GeneratedInjector, CrossingNumberFragment_GeneratedInjector, DeshawarGamesClosedFragment_GeneratedInjector, JantriFragment_GeneratedInjector, NoToNoFragment_GeneratedInjector, PassBookFragment_GeneratedInjector, KingStarHistoryFragment_GeneratedInjector, StarLineFragment_GeneratedInjector, StarLineGamesClosedFragment_GeneratedInjector, SupportFragment_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, GeneratedComponent {
  }
}
