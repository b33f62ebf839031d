/*
 * Declares the entry point through which a GameTypeDialogFragment receives its injected members.
 */
package com.renralio.wifi123.ui.dialogs;

public interface GameTypeDialogFragment_GeneratedInjector {
  void injectGameTypeDialogFragment(GameTypeDialogFragment gameTypeDialogFragment);
}
