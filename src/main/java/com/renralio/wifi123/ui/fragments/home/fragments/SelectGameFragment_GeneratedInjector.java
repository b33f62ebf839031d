/*
 * Hilt entry point installed in FragmentComponent; its one method injects the fields of a
 * SelectGameFragment.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SelectGameFragment_GeneratedInjector {
  void injectSelectGameFragment(SelectGameFragment selectGameFragment);
}
