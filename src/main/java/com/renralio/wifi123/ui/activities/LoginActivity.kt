/*
 * Activity whose only code here is the injection it inherits from Hilt_LoginActivity.
 */
package com.renralio.wifi123.ui.activities

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity()
