/*
 * Declares one void method that accepts a MyBidsFragment for implementers to handle.
 */
package com.renralio.wifi123.ui.fragments.mybids.fragments;

public interface MyBidsFragment_GeneratedInjector {
  void injectMyBidsFragment(MyBidsFragment myBidsFragment);
}
