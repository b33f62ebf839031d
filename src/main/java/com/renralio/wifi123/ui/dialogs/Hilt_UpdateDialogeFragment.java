/*
 * Injects UpdateDialogeFragment through its generated injector, cast from generatedComponent()
 * with an unchecked cast.
 */
package com.renralio.wifi123.ui.dialogs;

import com.renralio.wifi123.HiltDialogFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_UpdateDialogeFragment extends HiltDialogFragment {
  Hilt_UpdateDialogeFragment() {
  }

  /**
   * Forwards a content layout ID to HiltDialogFragment's constructor.
   */
  Hilt_UpdateDialogeFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((UpdateDialogeFragment_GeneratedInjector) generatedComponent()).injectUpdateDialogeFragment(UnsafeCasts.<UpdateDialogeFragment>unsafeCast(this));
  }
}
