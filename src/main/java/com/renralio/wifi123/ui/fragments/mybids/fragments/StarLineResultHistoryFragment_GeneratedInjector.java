/*
 * Declares one void method that accepts a StarLineResultHistoryFragment for implementers to
 * handle.
 */
package com.renralio.wifi123.ui.fragments.mybids.fragments;

public interface StarLineResultHistoryFragment_GeneratedInjector {
  void injectStarLineResultHistoryFragment(
      StarLineResultHistoryFragment starLineResultHistoryFragment);
}
