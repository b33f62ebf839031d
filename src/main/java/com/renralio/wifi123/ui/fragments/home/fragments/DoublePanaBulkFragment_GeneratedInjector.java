/*
 * Declares the one method a component implements to inject a DoublePanaBulkFragment.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

public interface DoublePanaBulkFragment_GeneratedInjector {
  void injectDoublePanaBulkFragment(DoublePanaBulkFragment doublePanaBulkFragment);
}
