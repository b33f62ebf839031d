/*
 * Declares one void method that accepts a DesawerBidHistoryFragment for implementers to handle.
 */
package com.renralio.wifi123.ui.fragments.mybids.fragments;

public interface DesawerBidHistoryFragment_GeneratedInjector {
  void injectDesawerBidHistoryFragment(DesawerBidHistoryFragment desawerBidHistoryFragment);
}
