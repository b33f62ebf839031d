/*
 * Contract for injecting dependencies into a given SupportFragment instance.
 */
package com.renralio.wifi123.ui.fragments.support;

public interface SupportFragment_GeneratedInjector {
  void injectSupportFragment(SupportFragment supportFragment);
}
