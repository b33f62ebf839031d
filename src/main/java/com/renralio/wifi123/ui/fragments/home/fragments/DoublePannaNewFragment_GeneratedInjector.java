/*
 * Injector contract that Hilt_DoublePannaNewFragment.inject() calls on its component to fill this
 * fragment.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

public interface DoublePannaNewFragment_GeneratedInjector {
  void injectDoublePannaNewFragment(DoublePannaNewFragment doublePannaNewFragment);
}
