/*
 * Declares one void method that accepts a TriplePannaNewFragment for implementers to handle.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

public interface TriplePannaNewFragment_GeneratedInjector {
  void injectTriplePannaNewFragment(TriplePannaNewFragment triplePannaNewFragment);
}
