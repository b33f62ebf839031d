/*
 * Declares one void method that accepts a MyBidsHistoryFragment for implementers to handle.
 */
package com.renralio.wifi123.ui.fragments.mybids.fragments;

public interface MyBidsHistoryFragment_GeneratedInjector {
  void injectMyBidsHistoryFragment(MyBidsHistoryFragment myBidsHistoryFragment);
}
