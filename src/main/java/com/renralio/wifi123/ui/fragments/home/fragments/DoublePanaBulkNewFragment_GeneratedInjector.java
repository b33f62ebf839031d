/*
 * Declares the one method a component implements to inject a DoublePanaBulkNewFragment.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

public interface DoublePanaBulkNewFragment_GeneratedInjector {
  void injectDoublePanaBulkNewFragment(DoublePanaBulkNewFragment doublePanaBulkNewFragment);
}
