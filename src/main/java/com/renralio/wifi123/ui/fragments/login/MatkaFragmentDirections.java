/*
 * Wraps the action id action_matkaFragment_to_loginFragment in an argument-free NavDirections,
 * giving callers a value to navigate with.
 */
package com.renralio.wifi123.ui.fragments.login;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.renralio.wifi123.R;

public class MatkaFragmentDirections {
  public static NavDirections actionMatkaFragmentToLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_matkaFragment_to_loginFragment);
  }
}
