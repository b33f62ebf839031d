/*
 * Declares one void method that accepts a MyGameResultsFragment for implementers to handle.
 */
package com.renralio.wifi123.ui.fragments.mybids.fragments;

public interface MyGameResultsFragment_GeneratedInjector {
  void injectMyGameResultsFragment(MyGameResultsFragment myGameResultsFragment);
}
