/*
 * Hilt entry point installed in FragmentComponent; its single method performs field injection on a
 * JodiDigitsNewFragment instance.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface JodiDigitsNewFragment_GeneratedInjector {
  void injectJodiDigitsNewFragment(JodiDigitsNewFragment jodiDigitsNewFragment);
}
