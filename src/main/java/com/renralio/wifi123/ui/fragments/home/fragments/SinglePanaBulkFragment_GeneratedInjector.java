/*
 * Declares the method a component calls to inject a SinglePanaBulkFragment's fields.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

public interface SinglePanaBulkFragment_GeneratedInjector {
  void injectSinglePanaBulkFragment(SinglePanaBulkFragment singlePanaBulkFragment);
}
