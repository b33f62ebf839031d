/*
 * Dialog fragment with nothing here beyond the injection it inherits.
 */
package com.renralio.wifi123.ui.dialogs

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ForgotDialogFragment : Hilt_ForgotDialogFragment()
