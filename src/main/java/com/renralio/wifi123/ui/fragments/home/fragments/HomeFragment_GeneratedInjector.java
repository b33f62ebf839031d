/*
 * Injector contract that Hilt_HomeFragment.inject() calls on its component to fill HomeFragment.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
