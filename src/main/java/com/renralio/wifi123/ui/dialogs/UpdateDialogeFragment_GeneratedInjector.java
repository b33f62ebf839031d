/*
 * Declares the one method a component implements to inject an UpdateDialogeFragment.
 */
package com.renralio.wifi123.ui.dialogs;

public interface UpdateDialogeFragment_GeneratedInjector {
  void injectUpdateDialogeFragment(UpdateDialogeFragment updateDialogeFragment);
}
