/*
 * Declares the method a component calls to inject a SinglePanaBulkFragmentNew's fields.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

public interface SinglePanaBulkFragmentNew_GeneratedInjector {
  void injectSinglePanaBulkFragmentNew(SinglePanaBulkFragmentNew singlePanaBulkFragmentNew);
}
