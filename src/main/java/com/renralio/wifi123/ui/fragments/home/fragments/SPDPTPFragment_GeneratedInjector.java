package com.renralio.wifi123.ui.fragments.home.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point installed in FragmentComponent for injecting this fragment.
 */
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SPDPTPFragment_GeneratedInjector {
  void injectSPDPTPFragment(SPDPTPFragment sPDPTPFragment);
}
