/*
 * Injector contract that Hilt_FullSangamFragment.inject() invokes on its component, passing the
 * fragment to fill.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

public interface FullSangamFragment_GeneratedInjector {
  void injectFullSangamFragment(FullSangamFragment fullSangamFragment);
}
