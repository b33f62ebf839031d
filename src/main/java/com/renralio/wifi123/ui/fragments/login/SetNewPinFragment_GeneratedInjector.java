/*
 * Declares one void method that accepts a SetNewPinFragment for implementers to handle.
 */
package com.renralio.wifi123.ui.fragments.login;

public interface SetNewPinFragment_GeneratedInjector {
  void injectSetNewPinFragment(SetNewPinFragment setNewPinFragment);
}
