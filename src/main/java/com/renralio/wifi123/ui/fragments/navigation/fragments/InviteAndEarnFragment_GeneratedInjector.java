/*
 * Declares one method, injectInviteAndEarnFragment, which takes the InviteAndEarnFragment instance
 * to be filled in.
 */
package com.renralio.wifi123.ui.fragments.navigation.fragments;

public interface InviteAndEarnFragment_GeneratedInjector {
  void injectInviteAndEarnFragment(InviteAndEarnFragment inviteAndEarnFragment);
}
