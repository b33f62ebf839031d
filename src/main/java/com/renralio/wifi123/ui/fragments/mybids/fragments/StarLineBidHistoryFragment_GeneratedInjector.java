/*
 * Declares one void method that accepts a StarLineBidHistoryFragment for implementers to handle.
 */
package com.renralio.wifi123.ui.fragments.mybids.fragments;

public interface StarLineBidHistoryFragment_GeneratedInjector {
  void injectStarLineBidHistoryFragment(StarLineBidHistoryFragment starLineBidHistoryFragment);
}
