/*
 * Declares one void method that accepts a DesawerBidResultHistoryFragment for implementers to
 * handle.
 */
package com.renralio.wifi123.ui.fragments.mybids.fragments;

public interface DesawerBidResultHistoryFragment_GeneratedInjector {
  void injectDesawerBidResultHistoryFragment(
      DesawerBidResultHistoryFragment desawerBidResultHistoryFragment);
}
