/*
 * Declares the method a component calls to inject a TriplePanaFragment's fields.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

public interface TriplePanaFragment_GeneratedInjector {
  void injectTriplePanaFragment(TriplePanaFragment triplePanaFragment);
}
