/*
 * Base of KingStarHistoryFragment: a layout id, when given, goes to HiltFragment, and inject()
 * passes this fragment, cast, to the component's injectKingStarHistoryFragment so mPref is set.
 */
package com.renralio.wifi123.ui.fragments.star_line.ui.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_KingStarHistoryFragment extends HiltFragment {
  Hilt_KingStarHistoryFragment() {
  }

  Hilt_KingStarHistoryFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((KingStarHistoryFragment_GeneratedInjector) generatedComponent()).injectKingStarHistoryFragment(UnsafeCasts.<KingStarHistoryFragment>unsafeCast(this));
  }
}
