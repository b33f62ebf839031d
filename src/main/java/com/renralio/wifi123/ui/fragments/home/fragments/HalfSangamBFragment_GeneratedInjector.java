/*
 * Declares the one call that injects a HalfSangamBFragment's dependencies.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

public interface HalfSangamBFragment_GeneratedInjector {
  void injectHalfSangamBFragment(HalfSangamBFragment halfSangamBFragment);
}
