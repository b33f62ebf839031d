/*
 * Declares one method, injectWithDrawInformationFragment, which takes the
 * WithDrawInformationFragment instance to be filled in.
 */
package com.renralio.wifi123.ui.fragments.navigation.fragments;

public interface WithDrawInformationFragment_GeneratedInjector {
  void injectWithDrawInformationFragment(WithDrawInformationFragment withDrawInformationFragment);
}
